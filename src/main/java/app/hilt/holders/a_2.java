package app.hilt.holders;

import java.io.IOException;

import l.e0;
import l.x;

import retrofit2.h_2;

final class a_2<T> implements h_2<T, e0> {
  static final a_2<Object> a = new a_2<>();

  private static final x b = x.j("text/plain; charset=UTF-8");

  private a_2() {}

  @Override public e0 convert(T value) throws IOException {
    // String.valueOf writes a null value as the text "null" rather than failing.
    return e0.f(b, String.valueOf(value));
  }
}
