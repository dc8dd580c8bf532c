/*
 * Writes a value with the Gson adapter that the factory chose into an in-memory buffer as UTF-8
 * JSON, then wraps those bytes as an application/json request body.
 */
package retrofit2.x.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import okio.Buffer;

import retrofit2.Converter;

/** Convert objects to JSON */
final class b_2<T> implements Converter<T, RequestBody> {
  private static final MediaType a = MediaType.get("application/json; charset=UTF-8");
  private static final Charset b = Charset.forName("UTF-8");

  private final Gson c;
  private final TypeAdapter<T> d;

  b_2(Gson gson, TypeAdapter<T> adapter) {
    this.c = gson;
    this.d = adapter;
  }

  @Override public RequestBody convert(T value) throws IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), b);
    JsonWriter jsonWriter = c.newJsonWriter(writer);
    d.write(jsonWriter, value);
    // Closing flushes the OutputStreamWriter into the buffer; reading the buffer before this could
    // miss the last encoded characters.
    jsonWriter.close();
    return RequestBody.create(a, buffer.readByteString());
  }
}
