/*
 * Builds and wraps RxJava schedulers through two optional static hooks. createScheduler runs the
 * Callable itself or passes it to the init hook, and wrapScheduler passes a scheduler through the
 * compute hook. A null scheduler from creation becomes a NullPointerException, and exceptions from
 * a callable or hook are rethrown through Exceptions.propagate.
 */
package app.schedule.hooks;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.functions.Function;

/**
 * Optional hooks applied when creating and wrapping schedulers.
 */
public abstract class SchedulerHooks {

  /**
   * When a hook is null, the callable or scheduler is used as it is.
   */
  private static volatile Function initHook;
  /**
   * Each hook is read once into a local before use, so a change made during a call cannot swap
   * hooks partway through.
   */
  private static volatile Function computeHook;

  static Object applyHook(Function hook, Object value) {
    try {
      return hook.apply(value);
    } catch (Throwable t) {
      throw Exceptions.propagate(t);
    }
  }

  static Scheduler callHookedScheduler(Function hook, Callable schedulerCallable) {

    Scheduler scheduler = (Scheduler) applyHook(hook, schedulerCallable);

    if (scheduler == null) {
      throw new NullPointerException("Scheduler Callable returned null");
    }

    return scheduler;
  }

  static Scheduler callScheduler(Callable c) {
    try {
      Scheduler s = (Scheduler) c.call();
      if (s == null) {
        throw new NullPointerException("Scheduler Callable returned null");
      }
      return s;
    } catch (Throwable t) {
      // Exceptions.propagate rethrows runtime exceptions and errors unchanged, so the
      // NullPointerException above keeps its type; checked exceptions come out wrapped in a
      // RuntimeException.
      throw Exceptions.propagate(t);
    }
  }

  public static Scheduler createScheduler(Callable schedulerCallable) {
    if (schedulerCallable == null) {
      throw new NullPointerException("scheduler == null");
    }

    Function f = initHook;
    if (f == null) {
      return callScheduler(schedulerCallable);
    }
    return callHookedScheduler(f, schedulerCallable);
  }


  public static Scheduler wrapScheduler(Scheduler scheduler) {
    if (scheduler == null) {
      throw new NullPointerException("scheduler == null");
    }

    Function f = computeHook;
    if (f == null) {
      return scheduler;
    }
    return (Scheduler) applyHook(f, scheduler);
  }

}
