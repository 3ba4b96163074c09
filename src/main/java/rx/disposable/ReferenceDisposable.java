/*
 * Disposable that holds one value in an AtomicReference and treats a null reference as disposed.
 * Clearing the reference hands the old value to onDispose.
 */
package rx.disposable;

import app.util2.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    ReferenceDisposable(T value) {
        super(Preconditions.requireNonNull(value, "value is null"));
    }

    @Override
    public final boolean isDisposed() {
        // A value that was null from the start would make this report disposed immediately.
        return get() == null;
    }

    protected abstract void onDispose(T value);

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet lets only one caller obtain the non-null value, so onDispose runs at most
            // once even if dispose races on several threads. The get check before it skips the
            // write once already disposed.
            T old = getAndSet(null);
            if (old != null) {
                onDispose(old);
            }
        }
    }
}
