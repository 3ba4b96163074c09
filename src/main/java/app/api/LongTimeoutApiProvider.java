/*
 * Lazily builds and caches one ApiService for ApiEndpoints.stockBaseUrl whose client allows ten
 * minutes to connect and ten to read. Apart from those timeouts it matches
 * ApiServiceProvider.getStockApi: AuthHeaderInterceptor headers, a network logging interceptor,
 * strict Gson and the CallAdapters factory.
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

public class LongTimeoutApiProvider {
    private static LongTimeoutApiProvider instance;

    private static ApiService longTimeoutApi;

    /**
     * 10 * 60 * 1000 = 600000 ms, five times the 120000 ms used by ApiServiceProvider.
     */
    private final int connectTimeout = 10 * 60 * 1000;
    private final int readTimeout = 10 * 60 * 1000;

    public static LongTimeoutApiProvider getInstance() {
        if (instance == null) {
            instance = new LongTimeoutApiProvider();
        }
        return instance;
    }


    public ApiService getLongTimeoutApi() {
        // Static cache: built on the first call and returned unchanged afterwards.
        if (longTimeoutApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.stockBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            longTimeoutApi = retrofit.create(ApiService.class);
        }
        return longTimeoutApi;
    }
}
