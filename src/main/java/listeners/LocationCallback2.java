package listeners;

import android.location.Location;

/**
 * Receives the fixes of a LocationTracker.
 */
public interface LocationCallback2 {

    void onLocationChanged(Location location);
}
