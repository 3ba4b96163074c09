package jobs.start;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.normelio.pa3.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import analytics.AnalyticsLogger;
import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import testsupport.Phone;
import testsupport.Session;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app's start screens as a user does: launcher, terms, splash, login, announcements, attendance. */
public final class StartFlow {

    private StartFlow() {
    }

    /** A fresh device (automatic time on, no stored data, the given device id) and a backend with its seed only. */
    static void freshDevice(String device) {
        Session.freshBackend();
        RealmDataStore.getInstance().clearAll();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME_ZONE, 1);
        AnalyticsLogger.putString("imeii", device);
        AuthHeaderInterceptor.imei = device + "_3PA";
    }

    /** Takes the phone off the network. */
    static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    /** Puts the phone back on a connected network. */
    static void online() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Starts the activity the launcher starts (the manifest's MAIN/LAUNCHER entry). */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        return start(main);
    }

    /** Waits (up to 10 s) for the screen that from starts, and starts it from that Intent; null if none. */
    static Activity next(Activity from) throws ClassNotFoundException {
        if (!Session.await(() -> shadowOf(from).peekNextStartedActivity() != null)) {
            return null;
        }
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the startup services' answer (their progress dialog closes), types the PIN, taps login. */
    static void login(Activity login, String pin) {
        Session.await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) login.findViewById(R.id.input_password)).setText(pin);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Reads the mandatory announcements (AnnouncementActivity): waits for the sync to show them, and
     * returns the product page that the screen opens on top when most-selling products are stored, or null.
     */
    static Activity announcements(Activity announcement) throws ClassNotFoundException {
        Session.await(() -> announcement.findViewById(R.id.ll_no_announcement).getVisibility() == View.GONE);
        return shadowOf(announcement).peekNextStartedActivity() == null ? null : next(announcement);
    }

    /** Closes the announcements' product page with OK when the screen opened it, and touches OK on a phone's screen; returns the next screen. */
    static Activity passAnnouncements(Activity announcement) throws ClassNotFoundException {
        Activity products = shadowOf(announcement).peekNextStartedActivity() == null ? null : next(announcement);
        if (products != null) {
            products.findViewById(R.id.btn_ok).performClick();
            Session.await(() -> true);
        }
        Phone.tap(announcement, announcement.findViewById(R.id.btn_ok));
        return next(announcement);
    }

    /** Answers every attendance question shown with text and submits. */
    public static void attend(Activity attendance, String answer) {
        ViewGroup questions = attendance.findViewById(R.id.ll_parent_container_1);
        Session.await(() -> questions.getChildCount() > 0);
        fill(questions, answer);
        attendance.findViewById(R.id.btn_submit).performClick();
    }

    private static void fill(View view, String answer) {
        if (view instanceof EditText) {
            ((EditText) view).setText(answer);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fill(((ViewGroup) view).getChildAt(i), answer);
            }
        }
    }
}
