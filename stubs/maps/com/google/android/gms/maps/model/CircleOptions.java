package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' CircleOptions (play-services-maps is not served): centre, radius in
 * metres and colours of a circle.
 */
public final class CircleOptions {
    private LatLng center;
    private double radius;
    /**
     * Starts at 0, which is transparent, unlike Google Maps, whose default stroke colour is black.
     */
    private int strokeColor;
    private int fillColor;
    private float strokeWidth;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public CircleOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }
}
