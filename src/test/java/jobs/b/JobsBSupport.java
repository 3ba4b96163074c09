package jobs.b;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import testsupport.TestBackend;

/** Waits, GPS fix, toasts and the stand-in backend's records for the jobs.b tests. */
final class JobsBSupport {

    private JobsBSupport() {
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

    /** Text of the app's latest toast (ToastUtils puts it in a custom view). */
    static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null
                : ((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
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
