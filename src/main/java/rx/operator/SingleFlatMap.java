package rx.operator;

import java.util.concurrent.atomic.AtomicReference;

import k6.m_2;
import k6.n_2;
import k6.o_2;
import k6.p_2;

/**
 * Subscribes to the source and hands its result to mapper.c(...), which runs
 * the observer's run() to pass the success value or error downstream.
 */
public final class SingleFlatMap extends n_2 {

    final p_2 source;

    final m_2 mapper;

    public SingleFlatMap(p_2 source, m_2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void d(o_2 observer) {
        source.a(new FlatMapObserver(observer, mapper));
    }

    static final class FlatMapObserver
            extends AtomicReference
            implements o_2, n6.b_2, Runnable {

        final o_2 downstream;
        final m_2 mapper;

        /**
         * value and error are set before mapper.c(this) runs, so run() can read whichever outcome
         * arrived.
         */
        Object value;
        Throwable error;

        FlatMapObserver(o_2 downstream, m_2 mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public boolean a() {
            return q6.b_2.d((n6.b_2) get());
        }

        @Override
        public void c() {
            q6.b_2.b(this);
        }

        @Override
        public void d(n6.b_2 d) {
            // Downstream receives this observer only when q6.b_2.h accepts d.
            if (q6.b_2.h(this, d)) {
                downstream.d(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            // Same hand-off as onSuccess. run() tells the two apart by error being non-null.
            q6.b_2.e(this, mapper.c(this));
        }

        @Override
        public void onSuccess(Object value) {
            this.value = value;
            q6.b_2.e(this, mapper.c(this));
        }

        @Override
        public void run() {
            // error is checked first. A null success value still goes to onSuccess.
            Throwable ex = error;
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }
}
