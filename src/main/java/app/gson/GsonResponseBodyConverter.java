/*
 * Turns an OkHttp response body into an object with a Gson adapter, and rejects bodies that
 * contain more than one JSON value.
 */
package app.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class GsonResponseBodyConverter implements Converter {
    private final Gson gson;
    private final TypeAdapter adapter;

    GsonResponseBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(final Object value) throws IOException {
        // Retrofit hands the raw body over as Object here, so the cast relies on the value being a
        // ResponseBody.
        return fromBody((ResponseBody) value);
    }

    /**
     * Reads a JSON response body into an object.
     *
     * @param body
     *         A non-{@code null} {@link ResponseBody}.
     *
     * @return The de-serialized response.
     */
    public Object fromBody(final ResponseBody body) throws IOException {
        final JsonReader reader = gson.newJsonReader(body.charStream());
        try {
            final Object result = adapter.read(reader);

            // After one value is read, anything other than end of document, such as a second
            // object, raises JsonIOException instead of being silently ignored.
            if(reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }

            return result;
        }
        finally {
            // Closing in finally releases the body whether reading succeeds or throws.
            body.close();
        }
    }


}
