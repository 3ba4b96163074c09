package testsupport;

import com.bumptech.glide.request.target.ViewTarget;
import com.normelio.pa3.application.HATSApplication;

import app.util.AppConstants;
import prefs.PreferenceManager;

/**
 * HATSApplication as the tests run it (robolectric.properties names it). Robolectric creates the
 * application anew for every test in one class loader, while Glide keeps, from an earlier test's
 * image request, its static mark that the view tag was used; HATSApplication.onCreate's
 * ViewTarget.setTagId then throws; PreferenceManager's singleton would keep the earlier test's
 * preferences (saved PIN, LAST_LAUNCH_DATE), and an unfinished push would leave
 * AppConstants.isDataPushRunning set, and ButterKnife's click guard stays off when a test ends
 * right after a click, before its queued re-enable runs; FileProvider keeps the earlier test's folders
 * (each test has its own) as the roots it shares files from. A device process starts with all of them fresh, so they are
 * cleared here first and the app's own onCreate runs unchanged.
 * Retrofit picks its platform once, from java.vm.name: on a device (Dalvik) the callbacks of
 * Call.enqueue run on the main looper, on the JVM on OkHttp's threads. Its platform is chosen here,
 * before the app first uses Retrofit, as on a device.
 */
public class StartTestApplication extends HATSApplication {

    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            java.lang.reflect.Field instance = PreferenceManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            AppConstants.isDataPushRunning = false;
            java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.setBoolean(null, true);
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, getClassLoader());
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
