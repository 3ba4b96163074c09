package app.scheduling.core;

import app.api.ApiCallback;
import app.api.ApiObservable;
import app.api.ApiRequest;
import app.api.ApiScheduler;
import app.api.ApiSingle;
import app.api.ApiSubscriber;
import app.functions.ApiAction;
import app.functions.ApiFunction;
import app.observers.SerializedCallback;
import app.streams.ApiActionSubject;
import app.subjects.ApiSubject;
import app.subscriptions.ApiSubscriptions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps another scheduler. Actions scheduled on its workers are passed on as requests
 * to the function given at construction, which decides when they run.
 */
public class SubscribeOnScheduler extends ApiScheduler implements ApiRequest {

    private final ApiRequest actualSubscription;

    /**
     * Marks "not scheduled yet". It is compared by identity and never reports unsubscribed, so it
     * is kept apart from UNSUBSCRIBED.
     */
    final static ApiRequest EMPTY = new ApiRequest() {
        @Override
        public boolean isUnsubscribed() {
            return false;
        }
        @Override
        public void unsubscribe() {

        }
    };

    final static ApiRequest UNSUBSCRIBED = ApiSubscriptions.empty();

    private final ApiScheduler outerScheduler;
    private final ApiCallback serialSubscription;

    public SubscribeOnScheduler(ApiFunction createWorker, ApiScheduler outerScheduler) {
        this.outerScheduler = outerScheduler;
        ApiSubject workerRequests = ApiSubject.create();
        this.serialSubscription = new SerializedCallback(workerRequests);
        // The function gets the stream of per-worker request streams. It must return an ApiSingle,
        // or the cast throws.
        ApiSingle single = (ApiSingle) createWorker.apply(workerRequests.asObservable());
        this.actualSubscription = single.subscribe();
    }

    @Override
    public Worker createWorker() {
        final ApiScheduler.Worker inner = outerScheduler.createWorker();
        final ApiActionSubject scheduleRequests = ApiActionSubject.create();
        final ApiCallback serializedSchedule = new SerializedCallback(scheduleRequests);

        // Each action becomes a single that starts it only when subscribed. This lets the function
        // decide when it runs.
        final ApiObservable requests = scheduleRequests.flatMap(new ApiFunction() {
            @Override
            public Object apply(Object o) {
                return toSingle((SwitchableSubscription) o);
            }

            public ApiSingle toSingle(final SwitchableSubscription sub) {
                return ApiSingle.create(new ApiSingle.OnSubscribe() {

                    @Override
                    public void call(Object o) {
                        subscribe((ApiSubscriber) o);
                    }

                    public void subscribe(ApiSubscriber singleSubscriber) {
                        // Added before scheduling, so unsubscribing the single also cancels the
                        // action.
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
                // The compare-and-set makes sure the inner worker and the request stream are torn
                // down only once.
                if (unsubscribed.compareAndSet(false, true)) {
                    inner.unsubscribe();
                    serializedSchedule.unsubscribe();
                }
            }

            @Override
            public ApiRequest schedule(ApiAction action) {
                DirectSubscription ds = new DirectSubscription(action);
                // Nothing runs here. The action is only queued as a request, and the returned
                // handle can cancel it.
                serializedSchedule.add(ds);
                return ds;
            }
        };
        // Publishes this worker's request stream to the function given at construction.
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

    static class UnsubscribeAfterAction implements ApiAction {

        private ApiAction action;
        private ApiSubscriber subscription;

        public UnsubscribeAfterAction(ApiAction action, ApiSubscriber s) {
            this.action = action;
            this.subscription = s;
        }

        @Override
        public void call() {
            // The finally block ends the single even if the action throws.
            try {
                action.call();
            } finally {
                subscription.unsubscribe();
            }
        }
    }

    /**
     * Holds the state by identity: EMPTY, then the subscription from createSubscription, or
     * UNSUBSCRIBED. UNSUBSCRIBED is final.
     */
    abstract static class SwitchableSubscription extends AtomicReference<ApiRequest> implements ApiRequest {

        public SwitchableSubscription() {
            super(EMPTY);
        }

        /**
         * Schedules at most once. Later calls, or calls after unsubscribe, return without doing
         * anything.
         */
        private void schedule(Worker worker, ApiSubscriber s) {
            ApiRequest curr = get();
            if (curr == UNSUBSCRIBED) {
                // Do nothing, already unsubscribed
                return;
            }
            if (curr != EMPTY) {
                // already scheduled
                return;
            }
            // The subscription is made before the swap, so an unsubscribe can win the race. In
            // that case it is cancelled below.
            ApiRequest sub = createSubscription(worker, s);
            // unsubscribed in the meantime: cancel the new subscription
            if (!compareAndSet(EMPTY, sub)) {
                sub.unsubscribe();
            }
        }

        abstract protected ApiRequest createSubscription(Worker worker, ApiSubscriber s);

        @Override
        public boolean isUnsubscribed() {
            return get().isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            ApiRequest s;
            ApiRequest unsubscribed = UNSUBSCRIBED;
            // The loop retries until the swap to UNSUBSCRIBED succeeds. It returns early if the
            // state is already UNSUBSCRIBED, so the held subscription is cancelled at most once.
            do {
                s = get();
                if (s == UNSUBSCRIBED) {
                    return;
                }
            } while (!compareAndSet(s, unsubscribed));
            // EMPTY means nothing was scheduled, so there is nothing to cancel.
            if (s != EMPTY) {
                s.unsubscribe();
            }
        }

    }

    static class DirectSubscription extends SwitchableSubscription {

        private final ApiAction action;

        public DirectSubscription(ApiAction action) {
            this.action = action;
        }

        @Override
        protected ApiRequest createSubscription(Worker worker, ApiSubscriber s) {
            return worker.schedule(new UnsubscribeAfterAction(action, s));
        }

    }
}
