package retrofit2.x.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
  /**
   * Uses a default Gson instance; pass a configured one to g when custom naming or adapters are
   * needed.
   */
  public static a_2 f() {
    return g(new Gson());
  }

  public static a_2 g(Gson gson) {
    // Rejects null at construction, so neither converter method ever runs against a missing Gson.
    Objects.requireNonNull(gson, "gson == null");
    return new a_2(gson);
  }

  private final Gson a;

  private a_2(Gson gson) {
    this.a = gson;
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // The type's annotations and the Retrofit are ignored; only the declared type picks the adapter.
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new b_2<>(a, adapter);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new c_2<>(a, adapter);
  }
}
