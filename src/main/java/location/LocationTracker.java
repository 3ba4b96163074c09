package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.List;

import app.util.LocationHolder;
import app.util.PartnerUtils;
import listeners.LocationCallback2;

/**
 * Gets location fixes from the enabled providers, keeps the latest (and its postcode, which the
 * visit-location dialog compares with a partner's) in LocationHolder and hands
 * each to the callback (which may be null). Without the location permission or an enabled
 * provider there is no fix, and nothing is handed on.
 */
public class LocationTracker implements LocationListener {

    private static final long MIN_TIME_MS = 10000;
    private static final float MIN_DISTANCE_M = 10f;

    private final Context context;
    private final LocationCallback2 callback;
    private final LocationManager manager;
    private boolean forceRefresh;

    public LocationTracker(Context context, LocationCallback2 callback) {
        this.context = context;
        this.callback = callback;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** With true, start and requestLocation skip the last known fix and wait for a new one. */
    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /** Hands on the last known fix, then every new fix until stop is called. */
    public void start() {
        List<String> providers = providers();
        if (providers.isEmpty()) {
            return;
        }
        if (!forceRefresh) {
            deliverLastKnown(providers);
        }
        for (String provider : providers) {
            manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
        }
    }

    /** Hands on one fix: the last known one, or else the next one (GPS first). */
    public void requestLocation() {
        List<String> providers = providers();
        if (!providers.isEmpty() && (forceRefresh || !deliverLastKnown(providers))) {
            String provider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : providers.get(0);
            manager.requestSingleUpdate(provider, this, Looper.getMainLooper());
        }
    }

    public void stop() {
        manager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationHolder.currentLocation = location;
        LocationHolder.location = location;
        LocationHolder.lastKnownUserLocation = location;
        LocationHolder.lastLocation = location;
        LocationHolder.zipCode = PartnerUtils.getPostalCode(location.getLatitude(), location.getLongitude(), context);
        if (callback != null) {
            callback.onLocationChanged(location);
        }
    }

    /** The enabled providers, none without the fine location permission. */
    private List<String> providers() {
        boolean permitted = manager != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        return permitted ? manager.getProviders(true) : Collections.<String>emptyList();
    }

    /** Hands on the newest cached fix of the providers; false if there is none. */
    private boolean deliverLastKnown(List<String> providers) {
        Location best = null;
        for (String provider : providers) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null) {
            onLocationChanged(best);
        }
        return best != null;
    }
}
