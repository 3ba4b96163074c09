package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' BitmapDescriptor (play-services-maps is not served): a marker icon,
 * either the default pin in a hue or a drawable resource (resource id 0 for the pin).
 */
public final class BitmapDescriptor {
    private final float hue;
    private final int resourceId;

    BitmapDescriptor(float hue, int resourceId) {
        this.hue = hue;
        this.resourceId = resourceId;
    }

    public float getHue() {
        return hue;
    }

    public int getResourceId() {
        return resourceId;
    }
}
