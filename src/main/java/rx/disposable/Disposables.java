/*
 * Factories for disposables: empty returns RxJava's shared no-op instance, and fromRunnable wraps
 * a Runnable so that it runs on the first dispose.
 */
package rx.disposable;

import io.reactivex.internal.disposables.EmptyDisposable;
import app.util2.Preconditions;

public abstract class Disposables {
    public static io.reactivex.disposables.Disposable empty(){
        return EmptyDisposable.INSTANCE;
    }

    public static Disposable fromRunnable(Runnable run) {
        Preconditions.requireNonNull(run, "run is null");
        return new RunnableDisposable(run);
    }
}
