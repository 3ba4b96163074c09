/*
 * Lazily builds one ApiService for ApiEndpoints.coreBaseUrl and keeps it for later calls. Its
 * client adds AuthHeaderInterceptor headers, uses two-minute connect and read timeouts and parses
 * responses with lenient Gson.
 */
package app.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import app.util.ApiEndpoints;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import app.gson.GsonConverterFactory;

/**
 * Singleton that caches one RxJava2CallAdapterFactory-based ApiService for the core base URL.
 */
public class CoreApiProvider {
    private static CoreApiProvider instance;

    private ApiService coreApi;


    /**
     * Private, so getInstance is the only way to obtain the provider.
     */
    private CoreApiProvider() {

    }

    public static CoreApiProvider getInstance() {
        if (instance == null) instance = new CoreApiProvider();
        return instance;
    }

    /**
     * Unlike ApiServiceProvider, this cache is an instance field, so it lives exactly as long as
     * the singleton. The RxJava2CallAdapterFactory here means ApiService methods are adapted
     * differently than through ShortTimeoutApiProvider, which targets the same URL.
     */
    public ApiService getCoreApi() {
        if (coreApi == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES);
            new HttpLoggingInterceptor();
            OkHttpClient client = builder.build();

            Gson gson = new GsonBuilder().setLenient().create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(ApiEndpoints.coreBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build();

            coreApi = retrofit.create(ApiService.class);
        }
        return coreApi;
    }
}
