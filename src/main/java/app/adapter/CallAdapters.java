package app.adapter;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The call adapter of the clients whose ApiService methods return RxJava 1 Observables:
 * Retrofit's RxJava 1 adapter.
 */
public class CallAdapters {

    public static CallAdapter.Factory create() {
        return RxJavaCallAdapterFactory.create();
    }
}
