package jobs.b;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import testsupport.TestBackend;

/** Waits, GPS fix, toasts and the stand-in backend's records for the jobs.b tests. */
final class Screens {

    private Screens() {
    }

    /** Runs the main looper (its clock moving on with real time) until the condition holds, for up to 10 s. */
    static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** The stand-in backend's stored records of a collection, as its /report page shows them. */
    static String report(String collection) {
        try (java.io.InputStream in = new java.net.URL(TestBackend.url() + "report/" + collection).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** Taps a profile history's row; returns the text of the report file handed to the viewer it opens (whose Intent stays to be read). */
    static String visitReport(android.app.Activity screen, androidx.recyclerview.widget.RecyclerView visits, int row) throws java.io.IOException {
        visits.getChildAt(row).findViewById(com.normelio.pa3.R.id.rl).performClick();
        org.junit.Assert.assertTrue(await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        android.content.Intent report = shadowOf(screen).peekNextStartedActivity();
        org.junit.Assert.assertEquals(com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity.class.getName(), report.getComponent().getClassName());
        try (java.io.InputStream file = new java.net.URL(report.getStringExtra("data")).openStream()) {
            return new String(file.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        }
    }

    /** Text of the app's latest toast (ToastUtils puts it in a custom view). */
    static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null
                : ((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The first view under root whose text starts with text, depth first, once root is laid out at phone size. */
    static TextView findText(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return find(root, text);
    }

    private static TextView find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps a view as a finger does: the nearest view, from this one up, that handles clicks. */
    static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The view of the profile tab that shows the given fragment. */
    static View page(androidx.fragment.app.FragmentActivity screen, Class<? extends androidx.fragment.app.Fragment> type) {
        for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return page.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Taps a profile's history button (Search Online, then Load More: a day further back each time)
     * days times, each reply awaited, and returns the texts of the listed visits, one string a row.
     */
    static java.util.List<String> history(View page, int days) {
        androidx.recyclerview.widget.RecyclerView visits = page.findViewById(com.normelio.pa3.R.id.recycler_view);
        for (int day = 0; day < days; day++) {
            Object shown = visits.getAdapter();
            int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            page.findViewById(com.normelio.pa3.R.id.btn_submit).performClick();
            await(() -> visits.getAdapter() != shown || org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        }
        visits.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        visits.layout(0, 0, 1080, 1920);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < visits.getChildCount(); i++) rows.add(texts(visits.getChildAt(i)));
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** A GPS fix at the given point, as the app's location tracker keeps it. */
    static void at(double latitude, double longitude) {
        android.location.Location location = new android.location.Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        app.util.LocationHolder.location = location;
        app.util.LocationHolder.lastKnownUserLocation = location;
        app.util.LocationHolder.lastLocation = location;
        app.util.LocationHolder.currentLocation = location;
    }
}
