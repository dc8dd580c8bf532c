/*
 * Retrofit response converters that read the whole body as one string and parse it into String,
 * Boolean, Byte, Character, Double, Float, Integer, Long or Short. Each nested class keeps one
 * shared instance in its field a, and c_2 returns that instance for the matching type.
 */
package app.hilt.holders;

import java.io.IOException;

import okhttp3.ResponseBody;

final class b_2 {
  private b_2() {}

  static final class i_2 implements retrofit2.Converter<ResponseBody, String> {
    static final i_2 a = new i_2();

    @Override public String convert(ResponseBody value) throws IOException {
      return value.string();
    }
  }

  static final class a_2 implements retrofit2.Converter<ResponseBody, Boolean> {
    static final b_2.a_2 a = new b_2.a_2();

    @Override public Boolean convert(ResponseBody value) throws IOException {
      // Boolean.valueOf never throws: only a case-insensitive "true" gives true, so "1", "yes" or
      // an empty body give false.
      return Boolean.valueOf(value.string());
    }
  }

  static final class b_3 implements retrofit2.Converter<ResponseBody, Byte> {
    static final b_3 a = new b_3();

    @Override public Byte convert(ResponseBody value) throws IOException {
      // Out-of-range or padded text throws NumberFormatException. For example, "200" is outside
      // the byte range -128..127, and "5" with a trailing newline fails on the newline; the
      // Integer, Long and Short converters behave the same way.
      return Byte.valueOf(value.string());
    }
  }

  static final class c_2 implements retrofit2.Converter<ResponseBody, Character> {
    static final c_2 a = new c_2();

    @Override public Character convert(ResponseBody value) throws IOException {
      String body = value.string();
      // An empty body or a longer one is rejected, e.g. "ab" fails with "...but was 2".
      if (body.length() != 1) {
        throw new IOException("Expected body of length 1 for Character conversion but was " +
            body.length());
      }
      return body.charAt(0);
    }
  }

  static final class d_2 implements retrofit2.Converter<ResponseBody, Double> {
    static final d_2 a = new d_2();

    @Override public Double convert(ResponseBody value) throws IOException {
      // Unlike the integer converters, Double.valueOf ignores surrounding whitespace, so "1.5"
      // with a trailing newline gives 1.5; the Float converter behaves the same way.
      return Double.valueOf(value.string());
    }
  }

  static final class e_2 implements retrofit2.Converter<ResponseBody, Float> {
    static final e_2 a = new e_2();

    @Override public Float convert(ResponseBody value) throws IOException {
      return Float.valueOf(value.string());
    }
  }

  static final class f_2 implements retrofit2.Converter<ResponseBody, Integer> {
    static final f_2 a = new f_2();

    @Override public Integer convert(ResponseBody value) throws IOException {
      return Integer.valueOf(value.string());
    }
  }

  static final class g_2 implements retrofit2.Converter<ResponseBody, Long> {
    static final g_2 a = new g_2();

    @Override public Long convert(ResponseBody value) throws IOException {
      return Long.valueOf(value.string());
    }
  }

  static final class h_2 implements retrofit2.Converter<ResponseBody, Short> {
    static final h_2 a = new h_2();

    @Override public Short convert(ResponseBody value) throws IOException {
      return Short.valueOf(value.string());
    }
  }

}
