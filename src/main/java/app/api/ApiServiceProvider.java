/*
 * Builds and caches Retrofit ApiService objects, one per base URL taken from ApiEndpoints, behind
 * a lazily created singleton. Every getter follows the same steps. On its first call it builds an
 * OkHttp client with a header interceptor, two-minute connect and read timeouts and a network
 * logging interceptor. It pairs that client with a Gson converter and the CallAdapters factory,
 * creates the service and stores it in a static field, and later calls return the stored service.
 * The getters differ only in base URL, in whether Gson is lenient and, for getSecureApi, in the
 * header interceptor.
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

public class ApiServiceProvider {
    /**
     * Assigned only by getInstance, on its first call.
     */
    private static ApiServiceProvider instance;

    /**
     * The caches are static, so every ApiServiceProvider object sees the same ten services,
     * including one made with the implicit public constructor. Each cache stays null until its
     * getter first runs and is never cleared afterwards.
     */
    private static ApiService secureApi;
    private static ApiService plainApi;
    private static ApiService reportApi;
    private static ApiService defaultApi;
    private static ApiService masterApi;
    private static ApiService salesApi;
    private static ApiService stockApi;
    private static ApiService orderApi;
    private static ApiService opsApi;
    private static ApiService teamApi;

    /**
     * Value in milliseconds: 2 * 60 * 1000 = 120000 ms, which is two minutes. It is passed with
     * TimeUnit.MILLISECONDS as both the connect and the read timeout of every client built here.
     */
    private final int connectTimeout = 2 * 60 * 1000;
    private final int readTimeout = 2 * 60 * 1000;

    /**
     * Lazy singleton: the first call creates the provider and later calls return it. The getters
     * work the same on any instance because all their state is static.
     */
    public static ApiServiceProvider getInstance() {
        if (instance == null) {
            instance = new ApiServiceProvider();
        }
        return instance;
    }

    public ApiService getDefaultApi() {

        // This null check is the whole caching rule: the stack below is built once. After that, a
        // changed token or device id reaches requests only through AuthHeaderInterceptor's static
        // fields, which are read at request time, and never through a rebuild.
        if (defaultApi == null) {

            // Attached as a network interceptor with its default level; no level is set here.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            // The application interceptor adds the AuthHeaderInterceptor headers before the
            // network interceptor sees the request. Constructing it also re-reads the shared token
            // and, if the device id is still unset, tries to obtain one.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            // Lenient Gson accepts loosely formed JSON that a strict reader rejects. In this class
            // only getDefaultApi and getSecureApi use it.
            Gson gson = new GsonBuilder().setLenient().create();


            // The Gson converter decides how bodies are parsed, and CallAdapters decides how each
            // ApiService method's call is adapted to its declared return type.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.defaultBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            // retrofit.create returns an implementation of ApiService. Storing it in the static
            // field is what lets later calls skip all of the setup above.
            defaultApi = retrofit.create(ApiService.class);
        }
        return defaultApi;
    }

    public ApiService getPlainApi() {

        if (plainApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            // Strict Gson, unlike getDefaultApi; apart from the base URL, the rest of the setup
            // matches it step for step.
            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.plainBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            plainApi = retrofit.create(ApiService.class);
        }
        return plainApi;
    }


    /**
     * Same strict-Gson recipe as getPlainApi, aimed at ApiEndpoints.opsBaseUrl.
     */
    public ApiService getOpsApi() {
        if (opsApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.opsBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            opsApi = retrofit.create(ApiService.class);
        }
        return opsApi;
    }

    /**
     * Same recipe again, for ApiEndpoints.teamBaseUrl.
     */
    public ApiService getTeamApi() {

        if (teamApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.teamBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            teamApi = retrofit.create(ApiService.class);
        }
        return teamApi;
    }

    public ApiService getOrderApi() {

        if (orderApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.orderBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            orderApi = retrofit.create(ApiService.class);
        }
        return orderApi;
    }

    /**
     * The only client in this class built with SecondaryInterceptor instead of
     * AuthHeaderInterceptor, so the headers on its requests come from SecondaryInterceptor.
     */
    public ApiService getSecureApi() {
        if (secureApi == null) {


            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SecondaryInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            // Lenient, as in getDefaultApi.
            Gson gson = new GsonBuilder().setLenient().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.secureBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            secureApi = retrofit.create(ApiService.class);
        }
        return secureApi;
    }


    /**
     * Strict Gson with ApiEndpoints.masterBaseUrl; otherwise the same as the other
     * AuthHeaderInterceptor getters.
     */
    public ApiService getMasterApi() {
        if (masterApi == null) {


            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.masterBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            masterApi = retrofit.create(ApiService.class);
        }
        return masterApi;
    }

    public ApiService getSalesApi() {
        if (salesApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();



            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.salesBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            salesApi = retrofit.create(ApiService.class);
        }
        return salesApi;
    }

    /**
     * Shares ApiEndpoints.stockBaseUrl with LongTimeoutApiProvider and
     * DefaultApiProvider.getStandardApi. It keeps two-minute timeouts and strict Gson.
     */
    public ApiService getStockApi() {
        if (stockApi == null) {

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

            stockApi = retrofit.create(ApiService.class);
        }
        return stockApi;
    }

    /**
     * Last of the ten caches; like the others it is built on first call and kept for as long as
     * the class stays loaded.
     */
    public ApiService getReportApi() {
        if (reportApi == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthHeaderInterceptor())
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(logging).build();

            Gson gson = new GsonBuilder().create();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(
                            ApiEndpoints.reportBaseUrl
                    )
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CallAdapters.create())
                    .client(client)
                    .build();

            reportApi = retrofit.create(ApiService.class);
        }
        return reportApi;
    }


}
