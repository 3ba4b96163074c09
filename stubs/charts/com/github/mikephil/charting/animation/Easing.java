package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Stand-in for MPAndroidChart's Easing (MPAndroidChart is not served): the easing curves of chart
 * animations.
 */
public class Easing {

    public enum EasingOption implements TimeInterpolator {
        /**
         * Quadratic ease in over the first half, ease out over the second.
         */
        EaseInOutQuad {
            @Override
            public float getInterpolation(float t) {
                return t < 0.5f ? 2 * t * t : 1 - 2 * (1 - t) * (1 - t);
            }
        }
    }
}
