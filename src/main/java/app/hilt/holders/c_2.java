/*
 * Retrofit converter factory limited to String and the eight primitive types with their boxes.
 * Outgoing values of those types get the text/plain converter a_2.a, and incoming bodies get the
 * matching b_2 parser. Instances come only from f().
 */
package app.hilt.holders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 extends Converter.Factory {
  public static c_2 f() {
    return new c_2();
  }

  private c_2() {
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // Types are compared by identity, so only these 17 exact types match; a List<String>, a
    // subclass or any other type falls through.
    if (type == String.class
        || type == Boolean.class
        || type == Byte.class
        || type == Character.class
        || type == Double.class
        || type == Float.class
        || type == Integer.class
        || type == Long.class
        || type == Short.class
        || type == boolean.class
        || type == byte.class
        || type == char.class
        || type == double.class
        || type == float.class
        || type == int.class
        || type == long.class
        || type == short.class) {
      return a_2.a;
    }
    // Null tells Retrofit that this factory declines, so Retrofit asks the next factory. The Gson
    // factory in retrofit2.x.a always returns a converter, so if it is registered before this one
    // it takes these types too.
    return null;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    if (type == String.class) {
      return b_2.i_2.a;
    }
    if (type == Boolean.class || type == boolean.class) {
      return b_2.a_2.a;
    }
    if (type == Byte.class || type == byte.class) {
      return b_2.b_3.a;
    }
    if (type == Character.class || type == char.class) {
      return b_2.c_2.a;
    }
    if (type == Double.class || type == double.class) {
      return b_2.d_2.a;
    }
    if (type == Float.class || type == float.class) {
      return b_2.e_2.a;
    }
    if (type == Integer.class || type == int.class) {
      return b_2.f_2.a;
    }
    if (type == Long.class || type == long.class) {
      return b_2.g_2.a;
    }
    if (type == Short.class || type == short.class) {
      return b_2.h_2.a;
    }
    return null;
  }
}
