/*
 * Local Disposable type that is also an RxJava Disposable and adds no members.
 */
package rx.disposable;

public interface Disposable extends io.reactivex.disposables.Disposable {
    boolean isDisposed();
    void dispose();


}
