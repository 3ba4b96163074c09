package rx.disposable;

/**
 * A releasable resource; the implementations here ignore repeated dispose calls.
 */
public interface Disposable {
    boolean isDisposed();
    void dispose();


}
