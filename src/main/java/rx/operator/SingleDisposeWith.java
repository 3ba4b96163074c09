package rx.operator;

import java.util.concurrent.atomic.AtomicReference;

import k6.m_2;
import k6.n_2;
import k6.o_2;
import k6.p_2;

import q6.e_2;

/**
 * Subscribes to the source from the task handed to mapper.c(...); disposing
 * the observer also disposes that task.
 */
public final class SingleDisposeWith extends n_2 {

    final p_2 source;

    final m_2 mapper;

    public SingleDisposeWith(p_2 source, m_2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void d(o_2 observer) {
        DisposingObserver parent = new DisposingObserver(observer, source);
        // Downstream gets parent before mapper.c runs, so it holds the parent before the source is
        // subscribed.
        observer.d(parent);

        n6.b_2 d = mapper.c(parent);

        // The task from mapper.c is added only after that call returns. c() disposes it together
        // with this observer.
        parent.disposables.b(d);
    }

    static final class DisposingObserver extends AtomicReference
            implements o_2, n6.b_2, Runnable  {

        final o_2 downstream;

        final p_2 source;

        final e_2 disposables;

        DisposingObserver(o_2 downstream, p_2 source) {
            this.downstream = downstream;
            this.source = source;
            this.disposables = new e_2();
        }

        @Override
        public boolean a() {
            return q6.b_2.d((n6.b_2) get());
        }

        @Override
        public void c() {
            q6.b_2.b(this);
            disposables.c();
        }

        @Override
        public void d(n6.b_2 d) {
            // Downstream already received this observer in subscribe, so the result is not
            // forwarded.
            q6.b_2.h(this, d);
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
            source.a(this);
        }
    }
}
