/*
 * Lazily builds and caches one ApiService for ApiEndpoints.coreBaseUrl. It uses the CallAdapters
 * factory, a network logging interceptor and AuthHeaderInterceptor headers, as ApiServiceProvider
 * does. Its Gson is lenient. It differs from CoreApiProvider's service for the same URL in call
 * adapter and in having the logging interceptor.
 */
package app.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.adapter.CallAdapters;
import app.util.ApiEndpoints;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import app.gson.GsonConverterFactory;

public class ShortTimeoutApiProvider {

    private static ShortTimeoutApiProvider instance;

    private static ApiService shortTimeoutApi;

    /**
     * 2 * 60 * 1000 = 120000 ms, the same as ApiServiceProvider and a fifth of
     * LongTimeoutApiProvider's.
     */
    private final int connectTimeout = 2 * 60 * 1000;
    private final int readTimeout = 2 * 60 * 1000;

    public static ShortTimeoutApiProvider getInstance() {
        if (instance == null) {
            instance = new ShortTimeoutApiProvider();
        }
        return instance;
    }


    public ApiService getShortTimeoutApi() {
        // Static cache shared by all instances; built on the first call only.
        if (shortTimeoutApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().setLenient().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.coreBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            shortTimeoutApi = retrofit.create(ApiService.class);
        }
        return shortTimeoutApi;
    }

}
