package retrofit2.x.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import l.e0;
import l.g0;

import retrofit2.h_2;
import retrofit2.t;

public final class a_2 extends h_2.a_2 {
  /**
   * Uses a default Gson instance; pass a configured one to g when custom naming or adapters are
   * needed.
   */
  public static a_2 f() {
    return g(new Gson());
  }

  public static a_2 g(Gson gson) {
    // Rejects null at construction, so c and d never run against a missing Gson.
    Objects.requireNonNull(gson, "gson == null");
    return new a_2(gson);
  }

  private final Gson a;

  private a_2(Gson gson) {
    this.a = gson;
  }

  @Override
  public h_2<?, e0> c(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, t retrofit) {
    // The type's annotations and t are ignored; only the declared type picks the adapter.
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new b_2<>(a, adapter);
  }

  @Override
  public h_2<g0, ?> d(Type type, Annotation[] annotations,
      t retrofit) {
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new c_2<>(a, adapter);
  }
}
