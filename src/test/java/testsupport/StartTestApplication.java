package testsupport;

import com.bumptech.glide.request.target.ViewTarget;
import com.normelio.pa3.application.HATSApplication;

/**
 * HATSApplication as the tests run it (robolectric.properties names it). Robolectric creates the
 * application anew for every test in one class loader, while Glide keeps, from an earlier test's
 * image request, its static mark that the view tag was used; HATSApplication.onCreate's
 * ViewTarget.setTagId then throws. A device process creates the application once, so the mark
 * is cleared here first and the app's own onCreate runs unchanged.
 */
public class StartTestApplication extends HATSApplication {

    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
