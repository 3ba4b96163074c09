/*
 * Builds the RxJava schedulers used by this app, each passed through the matching RxJavaPlugins
 * init hook so a registered override can replace it. Each init call receives a Callable that reads
 * a static field of a nested holder class, so the concrete scheduler is built by JVM class
 * initialization when that callable runs. Trampoline skips both the hook and the holder. Only the
 * new-thread scheduler is reachable from outside the package, and its getter applies the runtime
 * hook on each call.
 */
package app.concurrent;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

public abstract class Schedulers2 {
    
    /**
     * Static fields initialize in declaration order when the class loads, so touching any member
     * here runs all four init hooks, not just the one needed.
     */
    static final Scheduler single     = RxJavaPlugins.initSingleScheduler(new SingleCallable());
    
    static final Scheduler io         = RxJavaPlugins.initIoScheduler(new IoCallable());

    static final Scheduler computation= RxJavaPlugins.initComputationScheduler(new ComputationCallable());

    /**
     * Taken directly from TrampolineScheduler.instance(), with no callable or holder.
     */
    static final Scheduler trampoline = TrampolineScheduler.instance();

    /**
     * Reaches callers only through getNewThread, which wraps it again with the per-call hook.
     */
    static final Scheduler newThread  = RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());


    /**
     * Returning the holder field instead of constructing here keeps repeated calls on one shared
     * instance.
     */
    static final class NewThreadCallable implements Callable<Scheduler> {
        @Override public Scheduler call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    static final class SingleCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    static final class ComputationCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    static final class IoCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    // Holder classes create each scheduler only when its callable first runs.
    abstract static class SingleHolder {
        static final Scheduler scheduler = new SingleScheduler();
    }

    abstract static class ComputationHolder {
        static final Scheduler scheduler = new ComputationScheduler();
    }

    abstract static class IoHolder {
        static final Scheduler scheduler = new IoScheduler();
    }


    abstract static class NewThreadHolder {
        static final Scheduler scheduler = new NewThreadScheduler();
    }

    /**
     * Only the new-thread scheduler has a public getter here, and it passes through RxJavaPlugins.onNewThreadScheduler on
     * every call.
     */
    public static Scheduler getNewThread() {
        return RxJavaPlugins.onNewThreadScheduler(newThread);
    }
}
