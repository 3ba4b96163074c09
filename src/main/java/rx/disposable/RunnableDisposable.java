/*
 * Disposable that runs its Runnable on the first dispose only, through the one-time onDispose of
 * ReferenceDisposable.
 */
package rx.disposable;

final class RunnableDisposable extends ReferenceDisposable<Runnable> {
    RunnableDisposable(Runnable run) {
        super(run);
    }

    @Override
    protected void onDispose(Runnable value) {
        runAction(value);
    }

    protected void runAction(Runnable value) {
        value.run();
    }

    @Override public String toString() {
        // After disposal get returns null, so the text then ends with null.
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
