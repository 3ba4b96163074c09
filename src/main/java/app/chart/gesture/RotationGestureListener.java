/*
 * Turns touch input on a pie or radar chart into rotation. A drag past a small threshold turns the
 * chart so the touched point stays under the finger. When drag deceleration is enabled, lifting
 * the finger leaves the chart spinning at a decaying speed. onTouch drives the sequence:
 * ACTION_DOWN records the start angle and resets the samples, ACTION_MOVE records timed angle
 * samples and rotates, and ACTION_UP turns the samples into an angular velocity. decelerate then
 * uses that velocity frame by frame, sharing angularVelocity and lastFrameTime with the touch
 * handler. Single taps and long presses go to the chart's gesture listener.
 */
package app.chart.gesture;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.ArrayList;

import app.chart.utils.ChartPoint;
import app.chart.utils.ChartUtils;

/**
 * Every chart call casts the inherited chart field to PieRadarChartBase, so the listener must be
 * built with that chart type, as the constructor requires.
 */
public class RotationGestureListener extends ChartTouchListener {

    // Variables

    private ChartPoint downPoint = ChartPoint.getInstance(0f, 0f);

    /* starting angle of the rotation */
    private float startAngle = 0f;

    /* for tracking angular velocity */
    private ArrayList<TimedAngle> samples = new ArrayList<>();

    /**
     * Time in animation milliseconds of the previous deceleration step; ACTION_UP seeds it so the
     * first decelerate call measures from release.
     */
    private long lastFrameTime = 0;
    /**
     * Degrees per second, positive for clockwise; zero means no spin is running, and decelerate
     * returns at once.
     */
    private float angularVelocity = 0;

    public RotationGestureListener(PieRadarChartBase chart) {
        super(chart);
    }

    /**
     * Calculates the approximate velocity of the currently touched rotation chart
     */
    private float computeVelocity() {

        if (samples.isEmpty()) {
            return 0.f;
        }

        TimedAngle firstSample = samples.get(0);
        TimedAngle lastSample = samples.get(samples.size() - 1);

        // Walks back from the newest sample to the nearest one whose angle differs, which gives
        // the direction of the latest movement; if every angle is equal it ends on the first
        // sample.
        TimedAngle beforeLastSample = firstSample;

        for (int i = samples.size() - 1; i >= 0; i--) {
            beforeLastSample = samples.get(i);
            if (beforeLastSample.angle != lastSample.angle) {
                break;
            }
        }

        // The speed spans the whole kept window, from the first sample to the last, so a release
        // that lingers at the end yields a lower speed.
        float timeDelta = (lastSample.timestamp - firstSample.timestamp) / 1000.f;

        // Avoid dividing by zero
        if (timeDelta == 0) {
            timeDelta = 0.1f;
        }

        boolean clockwise = lastSample.angle >= beforeLastSample.angle;
        // A jump of more than 270 degrees between neighbouring samples is read as crossing the
        // 0/360 edge, so the direction is flipped.
        if (Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {
            clockwise = !clockwise;
        }

        // Correctly keep track of angles when crossing edges
        if (lastSample.angle - firstSample.angle > 180) {
            firstSample.angle += 360.0;
        } else if (firstSample.angle - lastSample.angle > 180) {
            lastSample.angle += 360.0;
        }

        // Example: first sample 350 at 0 ms, last 10 at 200 ms, previous distinct angle 355.
        // clockwise starts false (10 < 355), flips because 345 > 270, the last angle becomes 370,
        // and the velocity is 20 / 0.2 = 100 degrees per second, positive. The edge fix changes
        // the stored samples in place.
        float velocity = Math.abs((lastSample.angle - firstSample.angle) / timeDelta);

        if (!clockwise) {
            velocity = -velocity;
        }

        return velocity;
    }

    private void clearSamples() {
        samples.clear();
    }

    /**
     * Records the chart angle under the point with the current animation time and prunes old
     * samples.
     */
    private void addSample(float x, float y) {
        long currentTimestamp = AnimationUtils.currentAnimationTimeMillis();

        samples.add(new TimedAngle(currentTimestamp, ((PieRadarChartBase) chart).getAngleForPoint(x, y)));

        // Remove samples older than our sample time - 1 seconds
        for (int i = 0, count = samples.size(); i < count - 2; i++) {
            // Removes samples from the front while they are more than 1000 ms older than the new
            // one, but the count - 2 bound always keeps the two newest. Example: samples at 0, 500
            // and 1600 ms drop only the one at 0.
            if (currentTimestamp - samples.get(i).timestamp > 1000) {
                samples.remove(0);
                i--;
                count--;
            } else {
                break;
            }
        }
    }

    /**
     * Runs one deceleration step: applies friction, advances the rotation by velocity times the
     * seconds since the last step, and requests another animation frame until the speed falls
     * below 0.001.
     */
    public void decelerate() {

        if (angularVelocity == 0.f) {
            return; // There's no velocity
        }

        // Example: 100 deg/s with a friction coefficient of 0.9 becomes 90, and a 16 ms gap adds
        // 90 × 0.016 = 1.44 degrees.
        long currentTime = AnimationUtils.currentAnimationTimeMillis();

        // Multiplied by the deceleration friction coefficient
        angularVelocity *= ((PieRadarChartBase) chart).getDragDecelerationFrictionCoef();

        // Calculate the delta time between the last frame and the current frame
        float timeInterval = (float) (currentTime - lastFrameTime) / 1000.f;

        ((PieRadarChartBase) chart).setRotationAngle(((PieRadarChartBase) chart).getRotationAngle() + angularVelocity * timeInterval);

        lastFrameTime = currentTime;

        // Reached lowest point
        if (Math.abs(angularVelocity) >= 0.001) {
            ChartUtils.postInvalidateOnAnimation(chart);
        } else {
            stopDeceleration();
        }
    }

    /**
     * measures the angle between downTouch-position and center of the chart and saves it
     * into a variable to keep the angle while rotating
     *
     * @param x
     * @param y
     */
    public void beginRotation(float x, float y) {
        // Stores the offset between the touched angle and the chart's rotation. Example: a touch
        // at 90 degrees on a chart rotated 30 gives 60, so moving the finger to 120 sets the
        // rotation to 60 and the same slice stays under the finger.
        startAngle = ((PieRadarChartBase) chart).getAngleForPoint(x, y) - ((PieRadarChartBase) chart).getRawRotationAngle();
    }

    /**
     * stops the deceleration of the rotationchart
     */
    public void stopDeceleration() {
        angularVelocity = 0.f;
    }

    /**
     * Does the rotation when dragging
     *
     * @param x
     * @param y
     */
    public void updateRotation(float x, float y) {
        ((PieRadarChartBase) chart).setRotationAngle(((PieRadarChartBase) chart).getAngleForPoint(x, y) - startAngle);
    }

    @Override
    public void onLongPress(MotionEvent me) {
        gesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener l = ((PieRadarChartBase) chart).getOnChartGestureListener();
        if (l != null) {
            l.onChartLongPressed(me);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // The listener is told of every single tap, even when highlighting is off.
        gesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener l = ((PieRadarChartBase) chart).getOnChartGestureListener();
        if (l != null) {
            l.onChartSingleTapped(e);
        }

        // Returning false when touch highlighting is disabled reports the tap as not consumed.
        if (!((PieRadarChartBase) chart).isHighlightPerTouchEnabled()) {
            return false;
        }

        performHighlight(((PieRadarChartBase) chart).getHighlightByTouchPoint(e.getX(), e.getY()), e);
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The gesture detector sees every event first; when it consumes one (a tap, for example)
        // no rotation handling runs.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        // if rotation by touch is enabled
        if (((PieRadarChartBase) chart).isRotationEnabled()) {

            float x = event.getX(), y = event.getY();

            switch (event.getAction()) {
                // Any running spin stops and the old samples are dropped, so a new touch never
                // mixes with a previous fling.
                case MotionEvent.ACTION_DOWN: {
                    saveTouchStart(event);
                    stopDeceleration();
                    clearSamples();
                    if (((PieRadarChartBase) chart).isDragDecelerationEnabled()) {
                        addSample(x, y);
                    }
                    beginRotation(x, y);
                    downPoint.x = x;
                    downPoint.y = y;

                    return true;
                }

                // Rotation starts only after the finger moves more than 8 dp from the down point;
                // until then moves are only sampled, so a slight wobble during a tap does not turn
                // the chart.
                case MotionEvent.ACTION_MOVE: {
                    if (((PieRadarChartBase) chart).isDragDecelerationEnabled()) {
                        addSample(x, y);
                    }
                    // touch state 0: idle, 6: rotating
                    if (touchState == 0 && ChartTouchListener.getDistance(x, downPoint.x, y, downPoint.y) > ChartUtils.convertDpToPixel(8f)) {
                        // Scrolling of the chart's parent is turned off while rotating and turned
                        // back on at ACTION_UP.
                        gesture = ChartGesture.ROTATE;
                        touchState = 6;
                        ((PieRadarChartBase) chart).disableScroll();
                    } else if (touchState == 6) {
                        updateRotation(x, y);
                        ((PieRadarChartBase) chart).invalidate();
                    }

                    break;
                }

                case MotionEvent.ACTION_UP: {
                    if (((PieRadarChartBase) chart).isDragDecelerationEnabled()) {
                        stopDeceleration();
                        // The release point becomes the last sample, so the computed velocity
                        // includes the final movement.
                        addSample(x, y);
                        // If the user quickly swiped in a direction, set the angular velocity
                        angularVelocity = computeVelocity();
                        if (angularVelocity != 0.f) {
                            // Restarting the frame clock here keeps the first decelerate step from
                            // measuring time since an older spin.
                            lastFrameTime = AnimationUtils.currentAnimationTimeMillis();
                            ChartUtils.postInvalidateOnAnimation(chart);
                        }
                    }
                    ((PieRadarChartBase) chart).enableScroll();
                    touchState = 0;
                    break;
                }

                // Other actions, ACTION_CANCEL among them, return without calling endGesture and
                // without resetting touchState.
                default:
                    return true;
            }

            endGesture(event);
        }
        return true;
    }

    /**
     * Pairs a chart angle in degrees with the animation time in milliseconds at which it was
     * sampled.
     */
    private class TimedAngle {
        public long timestamp;

        public float angle;

        public TimedAngle(long time, float angle) {
            this.timestamp = time;
            this.angle = angle;
        }
    }
}
