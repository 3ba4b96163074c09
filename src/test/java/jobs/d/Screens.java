package jobs.d;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normelio.pa3.ui.activities.DashboardActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import analytics.AnalyticsLogger;
import testsupport.Session;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** jobs-d test support: opens a module as the dashboard does and reads what a screen shows. */
final class Screens {

    private Screens() {
    }

    /** Logs FU001 in; the sync-finished mark the dashboard checks before opening a module is set as the sync sets it. */
    static void login() {
        Session.login(RuntimeEnvironment.getApplication());
        AnalyticsLogger.saveLastSyncTime();
    }

    /** The Intent DashboardActivity.openModuleByCode starts for code. */
    static Intent moduleIntent(int code, String name) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        shadowOf(dashboard).clearNextStartedActivities();
        dashboard.openModuleByCode(code, name);
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertNotNull("module " + code + " opened nothing", intent);
        return intent;
    }

    /** Starts the screen module code opens from the dashboard. */
    static <T extends Activity> T open(Class<T> screen, int code, String name) {
        Intent intent = moduleIntent(code, name);
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Session.await(() -> true);
        return activity;
    }

    /** All texts shown under view, joined by "|". */
    static String text(View view) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Robolectric creates the application anew for each test, and HATSApplication.onCreate's
     * ViewTarget.setTagId throws once Glide has made a request: clear that mark, ButterKnife's
     * click debouncing and the location a screen's tracker left, before and after each test.
     */
    static void reset() throws Exception {
        app.util.LocationHolder.currentLocation = null;
        app.util.LocationHolder.location = null;
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
        // ButterKnife's click debouncing is static and re-enabled by a post that a finished test never runs.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The stand-in backend's HTML table of a collection (what the app has sent it), e.g. report("Tickets"). */
    static String report(String collection) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(testsupport.TestBackend.url() + "report/" + collection).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The laid-out row view of a list at an adapter position. */
    static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The phone's date and time set automatically, as the app requires before a visit. */
    static void autoTime() {
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.AUTO_TIME, 1);
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.AUTO_TIME_ZONE, 1);
    }

    /** The text of the latest toast, or "". */
    static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? "" : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The latest shown dialog holding a view with id (other dialogs, e.g. "location is off", may open after it). */
    static android.app.Dialog dialogWith(int id) {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(id) != null) return shown.get(i);
        }
        throw new AssertionError("no dialog shows view " + id);
    }

    /** Taps a list row's visit area, answers "off site" in the visit dialog and starts the screen it opens. */
    static <T extends Activity> T visitOffSite(Activity list, View row, Class<T> screen) {
        row.findViewById(com.normelio.pa3.R.id.rl_visit_main).performClick();
        Session.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.normelio.pa3.R.id.tv_system_address) != null);
        android.app.Dialog where = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) ((android.widget.RadioGroup) where.findViewById(com.normelio.pa3.R.id.radio_group)).getChildAt(1)).setChecked(true);
        where.findViewById(com.normelio.pa3.R.id.btn_submit).performClick();
        Session.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(screen, shadowOf(list).getNextStartedActivity()).setup().get();
    }
}
