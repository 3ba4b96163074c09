/*
 * An image view that fits its drawable inside the view, lets the user pinch-zoom between minZoom
 * and maxZoom, and lets them drag the zoomed image, with all placement held in one Matrix drawn in
 * MATRIX scale mode. onMeasure computes the fitted size (fitWidth, fitHeight) and centres the
 * image. The touch listener passes every event to a ScaleGestureDetector and handles dragging
 * itself. After each scale or drag, fixTranslation clamps the translation so the content stays
 * within the view when it is smaller and covers the view when it is larger, using the fitted size
 * times currentZoom as the displayed size.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    private class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Zoom mode stops the move handler in onTouch from dragging while two fingers pinch.
            touchMode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();
            float previousZoom = currentZoom;
            // Clamp example: currentZoom 2.5 and factor 1.6 give 4.0, which is above 3.0.
            // currentZoom becomes 3.0 and the factor becomes 3.0 / 2.5 = 1.2, so the matrix scales
            // only by what remains before the limit.
            currentZoom = previousZoom * scaleFactor;
            if (currentZoom > maxZoom) {
                currentZoom = maxZoom;
                scaleFactor = maxZoom / previousZoom;
            } else if (currentZoom < minZoom) {
                currentZoom = minZoom;
                scaleFactor = minZoom / previousZoom;
            }
            // While the content fits the view on either axis, it is scaled about the view centre.
            // Otherwise it is scaled about the fingers' focus point.
            if ((fitWidth * currentZoom <= viewWidth) || (fitHeight * currentZoom <= viewHeight)) {
                matrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            } else {
                matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            }
            fixTranslation();
            return true;
        }
    }
    /**
     * The displayed size of the image at zoom 1, set in onMeasure.
     */
    protected float fitWidth;
    protected float fitHeight;
    Context context;
    float currentZoom;
    PointF lastTouch;
    Matrix matrix;
    float maxZoom;
    float minZoom;
    /**
     * A scratch buffer reused by fixTranslation to read the matrix.
     */
    float[] matrixValues;
    /**
     * The last handled measured size. onMeasure skips refitting while it is unchanged.
     */
    int prevHeight;
    int prevWidth;
    ScaleGestureDetector scaleDetector;
    PointF startTouch;
    // 0 = none, 1 = drag, 2 = zoom
    int touchMode;
    boolean hasMoved;
    int viewHeight;
    int viewWidth;

    public TouchImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        touchMode = 0;
        hasMoved = false;
        lastTouch = new PointF();
        startTouch = new PointF();
        minZoom = 1.0F;
        maxZoom = 3.0F;
        currentZoom = 1.0F;
        init(context);
    }

    private void init(Context context) {
        super.setClickable(true);
        this.context = context;
        scaleDetector = new ScaleGestureDetector(context, new ZoomListener());
        matrix = new Matrix();
        matrixValues = new float[9];
        setImageMatrix(matrix);
        // MATRIX scale type makes the ImageView draw with this matrix instead of its own fitting.
        setScaleType(ImageView.ScaleType.MATRIX);
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Every event reaches the scale detector first, so pinch callbacks update the
                // matrix before the drag handling below.
                scaleDetector.onTouchEvent(motionEvent);
                PointF pointf = new PointF(motionEvent.getX(), motionEvent.getY());
                // The cases match the MotionEvent action values: 0 is down, 1 is up, 2 is move and
                // 6 is pointer up.
                switch (motionEvent.getAction()) {
                    case 2:
                        if (touchMode == 1) {
                            float dx = pointf.x - lastTouch.x;
                            float dy = pointf.y - lastTouch.y;
                            // Dragging applies only on an axis where the zoomed content is larger
                            // than the view. computeDragDelta returns 0 on the other axis.
                            dx = computeDragDelta(dx, viewWidth, fitWidth * currentZoom);
                            dy = computeDragDelta(dy, viewHeight, fitHeight * currentZoom);
                            matrix.postTranslate(dx, dy);
                            fixTranslation();
                            // Updating lastTouch on each move keeps the deltas incremental.
                            lastTouch.set(pointf.x, pointf.y);
                        }
                        break;

                    case 6:
                        touchMode = 0;
                        break;

                    case 1:
                        touchMode = 0;
                        int xDiff = (int) Math.abs(pointf.x - startTouch.x);
                        int yDiff = (int) Math.abs(pointf.y - startTouch.y);
                        // A lift within 3 px of the down point on both axes counts as a tap. For
                        // example, a move of (2, 1) clicks, while (3, 0) does not.
                        if (xDiff < 3 && yDiff < 3) {
                            performClick();
                            break;
                        }
                        break;

                    case 0:
                        // The down point is kept as startTouch so the up handler can tell a tap
                        // from a drag.
                        lastTouch.set(pointf);
                        startTouch.set(lastTouch);
                        touchMode = 1;
                        break;
                }
                // The matrix is reapplied after every event, because both the pinch callbacks and
                // the drags change it.
                setImageMatrix(matrix);
                invalidate();
                return true;
            }
        });
    }

    /**
     * Reads the current translation and adds the correction from computeFixTrans on each axis.
     */
    void fixTranslation() {
        matrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];
        float fixTransX = computeFixTrans(transX, viewWidth, fitWidth * currentZoom);
        float fixTransY = computeFixTrans(transY, viewHeight, fitHeight * currentZoom);
        if (fixTransX != 0f || fixTransY != 0f) {
            matrix.postTranslate(fixTransX, fixTransY);
        }
    }

    float computeDragDelta(float delta, float viewSize, float contentSize) {
        if (contentSize <= viewSize) {
            return 0f;
        }
        return delta;
    }

    /**
     * Returns the shift that brings trans into the allowed range. With view 1000 and content 600
     * the range is 0..400, so trans -50 gives 50 and trans 450 gives -50. With content 1500 the
     * range is -500..0, so trans 20 gives -20.
     */
    float computeFixTrans(float trans, float viewSize, float contentSize) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = viewSize - contentSize;
            maxTrans = minTrans;
            minTrans = 0f;
        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0f;
        }
        if (trans < minTrans) {
            return -trans + minTrans;
        }
        if (trans > maxTrans) {
            return -trans + maxTrans;
        } else {
            return 0f;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Refitting is skipped when the size is unchanged or either dimension is zero.
        if (prevWidth == viewWidth && prevHeight == viewHeight || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        prevHeight = viewHeight;
        prevWidth = viewWidth;
        // The fit is recomputed only at zoom 1. A zoomed image keeps its matrix and is only
        // clamped.
        if (currentZoom == 1.0F) {
            Drawable drawable = getDrawable();
            // prevWidth and prevHeight are already updated at this point, so a missing drawable is
            // not refitted until the size changes again.
            if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
                return;
            }
            int bmWidth = drawable.getIntrinsicWidth();
            int bmHeight = drawable.getIntrinsicHeight();
            float scaleX = (float) viewWidth / (float) bmWidth;
            float scaleY = (float) viewHeight / (float) bmHeight;
            // Example: a 1080x1920 view and a 540x540 drawable give scaleX 2 and scaleY about
            // 3.56, so scale is 2 and the image is 1080x1080. That leaves redundantY (1920-1080)/2
            // = 420 and redundantX 0, giving fitWidth 1080 and fitHeight 1080.
            float scale = Math.min(scaleX, scaleY);
            matrix.setScale(scale, scale);
            float redundantYSpace = (float) viewHeight - (scale * (float) bmHeight);
            float redundantXSpace = (float) viewWidth - (scale * (float) bmWidth);
            redundantYSpace /= 2.0F;
            redundantXSpace /= 2.0F;
            matrix.postTranslate(redundantXSpace, redundantYSpace);
            fitWidth = (float) viewWidth - (2.0F * redundantXSpace);
            fitHeight = (float) viewHeight - (2.0F * redundantYSpace);
            setImageMatrix(matrix);
        }
        fixTranslation();
    }

    /**
     * Limits only later pinches. A currentZoom already above the new value is not reduced.
     */
    public void setMaxZoom(float x) {
        maxZoom = x;
    }
}
