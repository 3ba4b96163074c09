package rx.operator;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Subscribes to the source from the task handed to mapper.scheduleDirect(...); disposing
 * the observer also disposes that task.
 */
public final class SingleDisposeWith extends Single {

    final SingleSource source;

    final Scheduler mapper;

    public SingleDisposeWith(SingleSource source, Scheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        DisposingObserver parent = new DisposingObserver(observer, source);
        // Downstream gets parent before mapper.scheduleDirect runs, so it holds the parent before the source is
        // subscribed.
        observer.onSubscribe(parent);

        io.reactivex.disposables.Disposable d = mapper.scheduleDirect(parent);

        // The task from mapper.scheduleDirect is added only after that call returns. dispose() disposes it together
        // with this observer.
        parent.disposables.replace(d);
    }

    static final class DisposingObserver extends AtomicReference
            implements SingleObserver, io.reactivex.disposables.Disposable, Runnable  {

        final SingleObserver downstream;

        final SingleSource source;

        final SequentialDisposable disposables;

        DisposingObserver(SingleObserver downstream, SingleSource source) {
            this.downstream = downstream;
            this.source = source;
            this.disposables = new SequentialDisposable();
        }

        @Override
        public boolean isDisposed() {
            return io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get());
        }

        @Override
        public void dispose() {
            io.reactivex.internal.disposables.DisposableHelper.dispose(this);
            disposables.dispose();
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            // Downstream already received this observer in subscribe, so the result is not
            // forwarded.
            io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(Object value) {
            downstream.onSuccess(value);
        }

        @Override
        public void run() {
            source.subscribe(this);
        }
    }
}
