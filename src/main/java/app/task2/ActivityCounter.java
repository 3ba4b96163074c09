/*
 * Counts activity start, stop, resume and pause events once registered as an application lifecycle
 * callback. It derives whether the app is visible from the balance of starts and stops.
 */
package app.task2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    private int resumedCount, pausedCount, startedCount, stoppedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedCount++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedCount++;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // no-op
    }


    /**
     * True while some started activity has not yet stopped. For example, 3 starts and 2 stops
     * gives true, and 2 and 2 gives false. Resume and pause counts play no part in this.
     */
    public boolean isAppVisible() {
        return startedCount > stoppedCount;
    }

}
