/*
 * Moves delivery of a Single's outcome onto a Scheduler. subscribeActual subscribes the source
 * with a FlatMapObserver, which hands itself downstream as the Disposable once upstream's
 * Disposable is set. When the source succeeds or fails, the observer records the outcome in value
 * or error and schedules itself with mapper.scheduleDirect. run() then emits that outcome
 * downstream on the scheduler's thread. The observer's AtomicReference holds upstream's Disposable
 * first and the scheduled task afterwards, so dispose() cancels whichever stage is current.
 */
package rx.operator;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

/**
 * Subscribes to the source and hands its result to mapper.scheduleDirect(...), which runs
 * the observer's run() to pass the success value or error downstream.
 */
public final class SingleFlatMap extends Single {

    final SingleSource source;

    final Scheduler mapper;

    public SingleFlatMap(SingleSource source, Scheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        source.subscribe(new FlatMapObserver(observer, mapper));
    }

    static final class FlatMapObserver
            extends AtomicReference
            implements SingleObserver, io.reactivex.disposables.Disposable, Runnable {

        final SingleObserver downstream;
        final Scheduler mapper;

        /**
         * value and error are set before mapper.scheduleDirect(this) runs, so run() can read whichever outcome
         * arrived.
         */
        Object value;
        Throwable error;

        FlatMapObserver(SingleObserver downstream, Scheduler mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public boolean isDisposed() {
            return io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get());
        }

        @Override
        public void dispose() {
            io.reactivex.internal.disposables.DisposableHelper.dispose(this);
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            // Downstream receives this observer only when io.reactivex.internal.disposables.DisposableHelper.h accepts d.
            if (io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            // Stores the scheduled task in place of the upstream Disposable, whose work is done by
            // now, so disposing before run() cancels the pending delivery.
            io.reactivex.internal.disposables.DisposableHelper.replace(this, mapper.scheduleDirect(this));
        }

        @Override
        public void onSuccess(Object value) {
            this.value = value;
            io.reactivex.internal.disposables.DisposableHelper.replace(this, mapper.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable ex = error;
            // error is checked first, so a recorded error wins. On success error stays null and
            // value, which may itself be null, is passed on.
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }
}
