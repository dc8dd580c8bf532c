package retrofit2.x.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import l.e0;
import l.x;

import m.m_2;

import retrofit2.h_2;

/** Convert objects to JSON */
final class b_2<T> implements h_2<T, e0> {
  private static final x a = x.h("application/json; charset=UTF-8");
  private static final Charset b = Charset.forName("UTF-8");

  private final Gson c;
  private final TypeAdapter<T> d;

  b_2(Gson gson, TypeAdapter<T> adapter) {
    this.c = gson;
    this.d = adapter;
  }

  @Override public e0 convert(T value) throws IOException {
    m_2 buffer = new m_2();
    // The writer encodes in UTF-8 to match the charset declared in the media type a.
    OutputStreamWriter writer = new OutputStreamWriter(buffer.C1(), b);
    JsonWriter jsonWriter = c.newJsonWriter(writer);
    d.write(jsonWriter, value);
    // Closing the JsonWriter flushes the writer chain into buffer; reading buffer before this
    // could miss buffered characters.
    jsonWriter.close();
    return e0.g(a, buffer.f1());
  }
}
