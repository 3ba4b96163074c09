package jobs.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Test-side helpers of the jobs-c tests: the routers' launch intents, drawer taps, looper idling, backend reports. */
final class Screens {

    private Screens() {
    }

    /** The Intent MoreView.routeModule + launchPendingIntent builds for a drawer tap on a module. */
    static Intent drawer(Class<? extends Activity> screen, int moduleCode, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("calledFromType", 11)
                .putExtra("selectedFromDrawer", "true").putExtra("moduleName", title)
                .putExtra("moduleCode", moduleCode).putExtra("title", title)
                .putExtra("parentModuleName", title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** Starts the dashboard, taps the drawer entry of the module (a top-level group or a sub-module) and returns the screen start it makes, failing if it starts that screen twice. */
    static Intent fromDrawer(String moduleCode, Class<? extends Activity> screen) {
        Activity dashboard = start(com.normelio.pa3.ui.activities.DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.normelio.pa3.ui.activities.DashboardActivity.class));
        shadowOf(dashboard).clearNextStartedActivities();
        testsupport.Dashboard.tapDrawer(dashboard, moduleCode);
        idle(100);
        for (Intent next = shadowOf(dashboard).getNextStartedActivity(); next != null; next = shadowOf(dashboard).getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                for (Intent again = shadowOf(dashboard).getNextStartedActivity(); again != null; again = shadowOf(dashboard).getNextStartedActivity()) {
                    assertFalse("module " + moduleCode + " opened " + screen.getSimpleName() + " twice",
                            again.getComponent() != null && again.getComponent().getClassName().equals(screen.getName()));
                }
                return next;
            }
        }
        throw new AssertionError("module " + moduleCode + " did not open " + screen.getSimpleName());
    }

    /** Starts the screen with the intent, through create/start/resume, and lets pending work run. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(300);
        return activity;
    }

    /** The laid-out row view of a list at an adapter position (on a 1080x1920 screen). */
    static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper for about ms milliseconds, advancing its clock (RxJava replies and posted delays). */
    static void idle(long ms) {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the stand-in backend holds in a collection (its /report page), filtered by query ("Field=value"). */
    static String report(String collection, String query) {
        try (InputStream in = new URL(testsupport.TestBackend.url() + "report/" + collection + "?" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text of the app's latest toast (ToastUtils shows a custom view with android.R.id.message). */
    static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : String.valueOf(((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText());
    }

    /** Answers the app's latest confirmation dialog (DialogHelper's AlertDialog) with its positive button. */
    static void confirm() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** Selects the spinner row whose text contains label; fails when no row does. */
    static void select(android.widget.Spinner spinner, String label) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (String.valueOf(spinner.getAdapter().getItem(i)).contains(label)) {
                spinner.setSelection(i);
                idle(100);
                return;
            }
        }
        throw new AssertionError("no " + label + " in spinner");
    }

    /** All texts shown under view, joined (to find a list row by what it shows). */
    static String texts(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return String.valueOf(((android.widget.TextView) view).getText());
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return all.toString();
    }

    /** Taps the view like a user and lets the main looper run (ButterKnife takes one tap per frame). */
    static void click(android.view.View view) {
        view.performClick();
        idle(100);
    }
}
