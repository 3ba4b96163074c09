/*
 * Serializes a request object to JSON through the supplied Gson adapter into an in-memory okio
 * buffer, then wraps the resulting bytes as an OkHttp request body.
 */
package app.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import retrofit2.Converter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Converter which serializes objects into a JSON request body.
 */
final class GsonRequestBodyConverter implements Converter {
    private static final MediaType MEDIA_TYPE =
            MediaType.get("application/json; charset=UTF-8");
    /**
     * Matches the charset declared in MEDIA_TYPE, so the body bytes agree with the content-type
     * header.
     */
    private static final Charset CHARSET = Charset.forName("UTF-8");

    private final Gson gson;
    private final TypeAdapter adapter;

    GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override public RequestBody convert(Object value) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), CHARSET);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the JsonWriter and OutputStreamWriter into the buffer; reading the bytes
        // before this could miss characters still held by the writer.
        jsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
