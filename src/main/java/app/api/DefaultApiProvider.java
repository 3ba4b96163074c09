/*
 * Lazily builds two ApiService objects, one for ApiEndpoints.defaultBaseUrl and one for
 * ApiEndpoints.stockBaseUrl. Each is cached in an instance field of the singleton after its
 * getter's first call. Both clients add AuthHeaderInterceptor headers, use two-minute connect and
 * read timeouts and lenient Gson, so the two getters differ only in base URL.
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
 * Singleton whose clients use RxJava2CallAdapterFactory, not CallAdapters, and attach no logging interceptor.
 */
public class DefaultApiProvider {
    private static DefaultApiProvider instance;

    /**
     * Service for defaultBaseUrl. It matches ApiServiceProvider.getDefaultApi in URL and Gson
     * leniency but uses a different call adapter factory, so the two services are not
     * interchangeable for callers expecting a given return type.
     */
    private ApiService lenientApi;

    /**
     * Service for stockBaseUrl; its Gson is lenient as well, unlike the strict one used by
     * ApiServiceProvider.getStockApi for the same URL.
     */
    private ApiService standardApi;


    private DefaultApiProvider() {

    }

    /**
     * The first call creates the singleton; with the private constructor this is the only entry
     * point.
     */
    public static DefaultApiProvider getInstance() {
        if (instance == null) {
            instance = new DefaultApiProvider();
        }
        return instance;
    }

    public ApiService getLenientApi() {
        if (lenientApi == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES);
            new HttpLoggingInterceptor();
            OkHttpClient client = builder.build();

            Gson gson = new GsonBuilder().setLenient().create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(ApiEndpoints.defaultBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build();

            lenientApi = retrofit.create(ApiService.class);
        }
        return lenientApi;
    }

    public ApiService getStandardApi() {
        if (standardApi == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES);
            new HttpLoggingInterceptor();
            OkHttpClient client = builder.build();

            Gson gson = new GsonBuilder().setLenient().create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(ApiEndpoints.stockBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build();

            standardApi = retrofit.create(ApiService.class);
        }
        return standardApi;
    }
}
