/*
 * Retrofit request converter that sends any value as a text/plain UTF-8 body holding its
 * String.valueOf text, so a null value is sent as the word null. One shared instance, a, serves
 * every type.
 */
package app.hilt.holders;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Converter;

final class a_2<T> implements Converter<T, RequestBody> {
  static final a_2<Object> a = new a_2<>();

  private static final MediaType b = MediaType.parse("text/plain; charset=UTF-8");

  private a_2() {}

  @Override public RequestBody convert(T value) throws IOException {
    return RequestBody.create(b, String.valueOf(value));
  }
}
