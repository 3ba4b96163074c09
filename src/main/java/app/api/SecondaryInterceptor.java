package app.api;

import java.io.IOException;

import api.AccessTokenStore;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the catalogue (secure) client. The catalogue service answers plain JSON and
 * takes none of the device or token headers of AuthHeaderInterceptor: it sets the accepted
 * response type and, once ProductCatalogueNative has signed in, the catalogue's own access token.
 */
public class SecondaryInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder().header("Accept", "application/json");
        if (AccessTokenStore.token != null) {
            request.header("Authorization", "Bearer " + AccessTokenStore.token);
        }
        return chain.proceed(request.build());
    }
}
