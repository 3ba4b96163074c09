/*
 * Holds back every action scheduled on its workers until an outside pipeline asks for it. The
 * constructor gives the supplied function an observable of per-worker request streams, then
 * subscribes to the Single the function returns. Each worker wraps a scheduled action in a
 * DirectSubscription and passes it to its serialized request observer. The worker's request stream
 * maps each entry to a lazy Single. Subscribing to that Single schedules the action at most once
 * on a worker of the outer scheduler, and unsubscribing before or after that cancels it.
 */
package app.scheduling.core;

import rx.Observer;
import rx.Observable;
import rx.Subscription;
import rx.Scheduler;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.observers.SerializedObserver;
import app.streams.ApiActionSubject;
import app.subjects.ApiSubject;
import rx.subscriptions.Subscriptions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps another scheduler. Actions scheduled on its workers are passed on as requests
 * to the function given at construction, which decides when they run.
 */
public class SubscribeOnScheduler extends Scheduler implements Subscription {

    /**
     * Subscription to the Single returned by the constructor's function. The scheduler's own
     * isUnsubscribed and unsubscribe delegate only to it and touch no worker.
     */
    private final Subscription actualSubscription;

    /**
     * Identity sentinel meaning a SwitchableSubscription has not been scheduled yet. It reports
     * false from isUnsubscribed and ignores unsubscribe.
     */
    final static Subscription EMPTY = new Subscription() {
        @Override
        public boolean isUnsubscribed() {
            return false;
        }
        @Override
        public void unsubscribe() {

        }
    };

    /**
     * Terminal identity sentinel. Once a SwitchableSubscription holds it, schedule and unsubscribe
     * return at once and isUnsubscribed reports true.
     */
    final static Subscription UNSUBSCRIBED = new Subscription() {
        @Override
        public boolean isUnsubscribed() {
            return true;
        }
        @Override
        public void unsubscribe() {

        }
    };

    private final Scheduler outerScheduler;
    /**
     * Serialized wrapper over the ApiSubject whose observable the function receives. createWorker
     * passes each new worker's request stream through it.
     */
    private final Observer serialSubscription;

    public SubscribeOnScheduler(Func1 createWorker, Scheduler outerScheduler) {
        this.outerScheduler = outerScheduler;
        ApiSubject workerRequests = ApiSubject.create();
        this.serialSubscription = new SerializedObserver(workerRequests);
        // The function gets the stream of per-worker request streams. It must return an Single,
        // or the cast throws.
        Single single = (Single) createWorker.apply(workerRequests.asObservable());
        // Subscribed in the constructor, so the function's pipeline is already live before any
        // worker is created.
        this.actualSubscription = single.subscribe();
    }

    @Override
    public Worker createWorker() {
        // Each worker of this scheduler owns its own worker from the outer scheduler, and all of
        // its actions finally run there.
        final Scheduler.Worker inner = outerScheduler.createWorker();
        final ApiActionSubject scheduleRequests = ApiActionSubject.create();
        final Observer serializedSchedule = new SerializedObserver(scheduleRequests);

        // Nothing is scheduled on inner until the function's pipeline subscribes to the Single
        // made for a request. The function therefore decides timing, and a request whose Single is
        // never subscribed never runs.
        final Observable requests = scheduleRequests.flatMap(new Func1() {
            @Override
            public Object apply(Object o) {
                return toSingle((SwitchableSubscription) o);
            }

            public Single toSingle(final SwitchableSubscription sub) {
                return Single.create(new Single.OnSubscribe() {

                    @Override
                    public void call(Object o) {
                        subscribe((SingleSubscriber) o);
                    }

                    public void subscribe(SingleSubscriber singleSubscriber) {
                        // Adding sub first means that unsubscribing the SingleSubscriber also
                        // cancels the action. If that happens before schedule, sub is already
                        // UNSUBSCRIBED and schedule returns without creating anything.
                        singleSubscriber.add(sub);
                        sub.schedule(inner, singleSubscriber);
                    }
                });
            }
        });

        Worker worker = new Worker() {

            private final AtomicBoolean unsubscribed = new AtomicBoolean();

            @Override
            public boolean isUnsubscribed() {
                return unsubscribed.get();
            }

            @Override
            public void unsubscribe() {
                // compareAndSet lets the teardown run only once, even under repeated or concurrent
                // calls.
                if (unsubscribed.compareAndSet(false, true)) {
                    inner.unsubscribe();
                    serializedSchedule.unsubscribe();
                }
            }

            @Override
            public Subscription schedule(Action0 action) {
                // The action does not run here. The returned DirectSubscription can cancel it both
                // before and after the pipeline picks it up.
                DirectSubscription ds = new DirectSubscription(action);
                serializedSchedule.add(ds);
                return ds;
            }
        };
        serialSubscription.add(requests);
        return worker;
    }

    @Override
    public boolean isUnsubscribed() {
        return actualSubscription.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        actualSubscription.unsubscribe();
    }

    /**
     * Unsubscribes the SingleSubscriber in finally, so the added SwitchableSubscription is
     * released even when the action throws.
     */
    static class UnsubscribeAfterAction implements Action0 {

        private Action0 action;
        private SingleSubscriber subscription;

        public UnsubscribeAfterAction(Action0 action, SingleSubscriber s) {
            this.action = action;
            this.subscription = s;
        }

        @Override
        public void call() {
            try {
                action.call();
            } finally {
                subscription.unsubscribe();
            }
        }
    }

    /**
     * The held value moves from EMPTY to a scheduled subscription and then to UNSUBSCRIBED, or
     * straight from EMPTY to UNSUBSCRIBED. It never returns to EMPTY, so at most one scheduled
     * subscription is kept.
     */
    abstract static class SwitchableSubscription extends AtomicReference<Subscription> implements Subscription {

        public SwitchableSubscription() {
            super(EMPTY);
        }

        private void schedule(Worker worker, SingleSubscriber s) {
            Subscription curr = get();
            if (curr == UNSUBSCRIBED) {
                // Do nothing, already unsubscribed
                return;
            }
            if (curr != EMPTY) {
                // already scheduled
                return;
            }
            // Created before the swap, so a concurrent unsubscribe or a second schedule call can
            // win the race. In that case the subscription that lost is cancelled below.
            Subscription sub = createSubscription(worker, s);
            // unsubscribed in the meantime: cancel the new subscription
            if (!compareAndSet(EMPTY, sub)) {
                sub.unsubscribe();
            }
        }

        abstract protected Subscription createSubscription(Worker worker, SingleSubscriber s);

        @Override
        public boolean isUnsubscribed() {
            // EMPTY reports false and UNSUBSCRIBED reports true. In between, the result follows
            // the scheduled subscription's own state.
            return get().isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            Subscription s;
            Subscription unsubscribed = UNSUBSCRIBED;
            // Retries until the swap to UNSUBSCRIBED succeeds and keeps the replaced value, so a
            // scheduled subscription is cancelled exactly once. A later call sees UNSUBSCRIBED and
            // returns.
            do {
                s = get();
                if (s == UNSUBSCRIBED) {
                    return;
                }
            } while (!compareAndSet(s, unsubscribed));
            if (s != EMPTY) {
                s.unsubscribe();
            }
        }

    }

    /**
     * Schedules its action on the worker with no delay. The action is wrapped so that the
     * SingleSubscriber is unsubscribed after it runs.
     */
    static class DirectSubscription extends SwitchableSubscription {

        private final Action0 action;

        public DirectSubscription(Action0 action) {
            this.action = action;
        }

        @Override
        protected Subscription createSubscription(Worker worker, SingleSubscriber s) {
            return worker.schedule(new UnsubscribeAfterAction(action, s));
        }

    }
}
