/*
 * Lazily creates one shared holder for the main-thread scheduler. It prefers the scheduler from
 * the RxAndroid schedulers hook and falls back to a HandlerScheduler on the main looper.
 */
package app.mainthread;

import android.os.Looper;

import rx.Scheduler;

import rx.android.plugins.RxAndroidPlugins;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the {@link Scheduler} that executes actions on the Android main thread. */
public final class MainThreadScheduler {

    private static final AtomicReference<MainThreadScheduler> instance = new AtomicReference<MainThreadScheduler>();

    private final Scheduler scheduler;

    private MainThreadScheduler() {
        Scheduler scheduler = RxAndroidPlugins.getInstance().getSchedulersHook().getMainThreadScheduler();
        this.scheduler =
                scheduler != null ? scheduler : new HandlerScheduler(Looper.getMainLooper());
    }

    private static MainThreadScheduler getInstance() {
        // Lock-free setup: if another thread wins the compareAndSet, the loop reads again and
        // returns the winner, so every caller gets one instance, though spare holders may be built
        // and dropped.
        for (; ; ) {
            MainThreadScheduler current = instance.get();
            if (current != null) {
                return current;
            }
            current = new MainThreadScheduler();
            if (instance.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    public static Scheduler getScheduler() {
        return getInstance().scheduler;
    }
}
