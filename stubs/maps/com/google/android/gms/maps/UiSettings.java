package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps' UiSettings (play-services-maps is not served): keeps the zoom
 * controls flag.
 */
public class UiSettings {
    private boolean zoomControlsEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
