package app.scheduling.core;

import rx.Subscription;
import rx.Scheduler;
import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A scheduler which executes actions on the current thread but
 * in a trampolined (non-recursive) fashion once the outermost task
 * has finished.
 * <p>
 * All tasks submitted through this scheduler are executed in a FIFO fashion.
 *
 */
public final class TrampolineScheduler extends Scheduler {

    public static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    private TrampolineScheduler() {
        // singleton class
    }

    @Override
    public Worker createWorker() {
        return new TrampolineWorker();
    }

    static final class TrampolineWorker extends Scheduler.Worker {
        final PriorityBlockingQueue<QueuedAction> queue = new PriorityBlockingQueue<QueuedAction>();
        /** Keep track of the wip status. */
        final AtomicInteger wip = new AtomicInteger();
        /** Sequencer which makes timed events FIFO. */
        final AtomicInteger counter = new AtomicInteger();

        private final CompositeSubscription composite;

        TrampolineWorker() {
            composite = new CompositeSubscription();
        }

        @Override
        public Subscription schedule(Action0 action) {
            return enqueue(action, now());
        }

        private Subscription enqueue(Action0 action, long execTime) {
            // After unsubscribe, new actions are dropped.
            if (composite.isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }
            // The sequence breaks ties between equal execTime values, so those actions run in
            // submit order.
            final QueuedAction queuedAction = new QueuedAction(action, execTime, counter.incrementAndGet());
            queue.add(queuedAction);
            // Only the caller that raises wip from 0 drains the queue. Nested or concurrent calls
            // only enqueue, which keeps execution non-recursive.
            if (wip.getAndIncrement() == 0) {
                // Each pass consumes one increment. The loop ends once every enqueue has been
                // matched.
                do {
                    final QueuedAction polled = queue.poll();
                    // The poll returns null when an action was removed by its subscription.
                    if (polled != null) {
                        polled.action.call();
                    }
                } while (wip.decrementAndGet() > 0);
                // The draining caller's own action has already run, so there is nothing left to
                // cancel.
                return Subscriptions.empty();
            } else {
                // queue wasn't empty, a loop is already active so just queue the action, return a subscription
                // that will make sure it won't run later
                return Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        queue.remove(queuedAction);
                    }
                });
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return composite.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            composite.unsubscribe();
        }

    }

    static final class QueuedAction implements Comparable<QueuedAction> {
        final Action0 action;
        final Long execTime;
        final int sequence;

        QueuedAction(Action0 action, Long execTime, int sequence) {
            this.action = action;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(QueuedAction that) {
            int result = execTime.compareTo(that.execTime);
            if (result == 0) {
                return compare(sequence, that.sequence);
            }
            return result;
        }
    }

    /**
     * Compares directly, with no subtraction, so extreme values cannot overflow.
     */
    static int compare(int x, int y) {
        return x < y ? -1 : (x == y ? 0 : 1);
    }
}
