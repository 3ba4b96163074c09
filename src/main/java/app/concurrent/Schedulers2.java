package app.concurrent;

import java.util.concurrent.Callable;

import k6.m_2;

import w6.j_2;
import w6.k_2;

/**
 * Holds the scheduler instances this app uses. Each field is given a callable rather than a
 * scheduler, and the holder class behind that callable is set up only when call() first runs.
 */
public abstract class Schedulers2 {
    
    static final m_2 single     = y6.a_2.g(new SingleCallable());
    
    static final m_2 io         = y6.a_2.d(new IoCallable());

    static final m_2 computation= y6.a_2.e(new ComputationCallable());

    /**
     * Taken directly from k_2.e(), with no callable or holder.
     */
    static final m_2 trampoline = k_2.e();

    static final m_2 newThread  = y6.a_2.f(new NewThreadCallable());


    /**
     * Every call returns the same static instance, so one scheduler is shared by all users.
     */
    static final class NewThreadCallable implements Callable<m_2> {
        @Override public m_2 call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    static final class SingleCallable implements Callable<m_2> {
        @Override
        public m_2 call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    static final class ComputationCallable implements Callable<m_2> {
        @Override
        public m_2 call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    static final class IoCallable implements Callable<m_2> {
        @Override
        public m_2 call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    // Holder classes create each scheduler only when its callable first runs.
    abstract static class SingleHolder {
        static final m_2 scheduler = new j_2();
    }

    /**
     * Abstract only so it is never instantiated; it exists for its static field.
     */
    abstract static class ComputationHolder {
        static final m_2 scheduler = new w6.c_2();
    }

    abstract static class IoHolder {
        static final m_2 scheduler = new w6.b_2();
    }


    abstract static class NewThreadHolder {
        static final m_2 scheduler = new w6.d_2();
    }

    /**
     * Only the new-thread scheduler has a public getter here, and it passes through y6.a_2.o on
     * every call.
     */
    public static m_2 getNewThread() {
        return y6.a_2.o(newThread);
    }
}
