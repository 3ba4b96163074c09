package app.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import rx.Subscription;
import rx.Scheduler;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;

import java.util.concurrent.TimeUnit;

import rx.exceptions.OnErrorNotImplementedException;

import rx.functions.Action0;

import rx.plugins.RxJavaPlugins;

import rx.subscriptions.Subscriptions;

/**
 * A scheduler that posts its actions to a {@link Handler} on the given looper.
 */
class HandlerScheduler extends Scheduler {

    private final Handler handler;

    HandlerScheduler(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler);
    }

    /**
     * Every message this worker posts carries the worker as its token, so dispose removes them all
     * in one call.
     */
    static class HandlerWorker extends Worker {

        private final Handler handler;
        private final RxAndroidSchedulersHook scheduleHook;

        private volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
            this.scheduleHook = RxAndroidPlugins.getInstance().getSchedulersHook();
        }

        @Override
        public Subscription schedule(Action0 action) {
            // Immediate scheduling is a zero-delay post.
            return schedule(action, 0L, TimeUnit.MILLISECONDS);
        }

        /**
         * Once disposed, this returns an unsubscribed subscription. Otherwise it returns the runnable,
         * which can cancel itself.
         */
        public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
            if (disposed) {
                return Subscriptions.unsubscribed();
            }

            // The hook is applied before wrapping, so the hooked action is the one that runs.
            action = scheduleHook.onSchedule(action);

            ScheduledRunnable scheduledAction = new ScheduledRunnable(action, handler);
            Message message = Message.obtain(handler, scheduledAction);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            // toMillis truncates, so sub-millisecond delays become 0.
            handler.sendMessageDelayed(message, unit.toMillis(delayTime));

            // Re-check disposed state for removing in case we were racing a call to
            // dispose().
            if (disposed) {
                handler.removeCallbacks(scheduledAction);
                return Subscriptions.unsubscribed();
            }

            return scheduledAction;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        @Override
        public void unsubscribe() {
            // The flag is set before removal, so a concurrent scheduleAfter sees it and removes
            // its own post.
            disposed = true;
            handler.removeCallbacksAndMessages(this /* token */);
        }
    }

    static final class ScheduledRunnable implements Runnable, Subscription {
        private final Action0 action;
        private final Handler handler;

        private volatile boolean disposed;

        ScheduledRunnable(Action0 action, Handler handler) {
            this.action = action;
            this.handler = handler;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        @Override
        public void unsubscribe() {
            // Removes only this pending runnable. A run already in progress is not stopped.
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            // A failure is wrapped, reported to the error plugin, then passed to the current
            // thread's uncaught-exception handler. OnErrorNotImplementedException gets a message pointing
            // to missing onError handling.
            try {
                action.call();
            } catch (Throwable e) {

                IllegalStateException ie;
                if (e instanceof OnErrorNotImplementedException) {
                    ie = new IllegalStateException(
                            "Exception thrown on Scheduler.Worker thread. Add `onError` handling.", e);
                } else {
                    ie = new IllegalStateException("Fatal Exception thrown on Scheduler.Worker thread.", e);
                }
                RxJavaPlugins.getInstance().getErrorHandler().handleError(ie);
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ie);
            }
        }
    }
}
