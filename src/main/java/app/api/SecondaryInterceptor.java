package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the catalogue (secure) client. The catalogue service answers plain JSON and
 * takes none of the device or token headers of AuthHeaderInterceptor, so only the accepted
 * response type is set.
 */
public class SecondaryInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("Accept", "application/json").build();
        return chain.proceed(request);
    }
}
