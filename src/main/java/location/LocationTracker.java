package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.util.LocationHolder;
import listeners.LocationCallback2;

/**
 * Gets location fixes from the GPS and network providers, keeps the latest in LocationHolder and
 * hands each to the callback (which may be null). Without the location permission it does
 * nothing.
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

    /** Listens for fixes until stop is called. */
    public void start() {
        if (!permitted()) {
            return;
        }
        deliverLastKnown();
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
        }
    }

    /** Asks each enabled provider for one fix. */
    public void requestLocation() {
        if (!permitted()) {
            return;
        }
        deliverLastKnown();
        for (String provider : manager.getProviders(true)) {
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
        if (callback != null) {
            callback.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private boolean permitted() {
        return manager != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Hands on the newest cached fix of the enabled providers, unless a fresh one is forced. */
    private void deliverLastKnown() {
        if (forceRefresh) {
            return;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null) {
            onLocationChanged(best);
        }
    }
}
