package app.hilt.holders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l.e0;
import l.g0;

import retrofit2.h_2;
import retrofit2.t;

public final class c_2 extends h_2.a_2 {
  public static c_2 f() {
    return new c_2();
  }

  private c_2() {
  }

  @Override
  public h_2<?, e0> c(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, t retrofit) {
    // Boxed and primitive classes are both listed because a declaration may use either. Matching
    // uses ==, so generic or wildcard types never match and fall through to null.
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
    return null;
  }

  @Override
  public h_2<g0, ?> d(Type type,
      Annotation[] annotations, t retrofit) {
    // String is checked first; each primitive shares a converter with its boxed form, e.g. int and
    // Integer both get f_2. Any other type yields null.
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
