package app.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import e8.f_2;
import e8.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Builds Gson-backed converters for both directions from one shared Gson instance. The adapter is
 * looked up for each requested type.
 */
public final class GsonConverterFactory extends f_2.a_2 {

    public static GsonConverterFactory create(Gson gson) {
        // Rejects null here so that no converter ever holds a null Gson.
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * d returns the response-body converter and c the request-body converter. Each gets the
     * adapter for the declared type.
     */
    @Override
    public f_2 d(Type type, Annotation[] annotations,
                 u_2 retrofit) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter(gson, adapter);
    }

    @Override
    public f_2 c(Type type,
                 Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u_2 retrofit) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter(gson, adapter);
    }
}
