/*
 * Checks that ActivityCounter, registered as lifecycle callbacks on the application, reports the
 * app visible only between an activity's start and its stop.
 */
package app.task2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityCounterTest {

    @Test
    public void appIsVisibleOnlyWhileAnActivityIsStarted() {
        Application application = RuntimeEnvironment.getApplication();
        ActivityCounter counter = new ActivityCounter();
        application.registerActivityLifecycleCallbacks(counter);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);

        // Created but not yet started does not count as visible.
        controller.create();
        assertFalse(counter.isAppVisible());
        controller.start().resume();
        assertTrue(counter.isAppVisible());
        // Stopping the only started activity brings the app back to not visible.
        controller.pause().stop();
        assertFalse(counter.isAppVisible());
    }
}
