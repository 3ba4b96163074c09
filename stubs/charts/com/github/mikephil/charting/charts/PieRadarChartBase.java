package com.github.mikephil.charting.charts;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;

/**
 * Stand-in for MPAndroidChart's PieRadarChartBase (MPAndroidChart is not served): a view turned
 * by a rotation angle in degrees, which spin animates.
 */
public abstract class PieRadarChartBase extends View {
    private float rotationAngle = 270f;

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /**
     * Turns the chart from fromAngle to toAngle over durationMillis.
     */
    public void spin(int durationMillis, float fromAngle, float toAngle, Easing.EasingOption easing) {
        setRotationAngle(fromAngle);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "rotationAngle", fromAngle, toAngle);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.start();
    }
}
