/*
 * Base for container widgets that measure their children through a measurer taken from a
 * ConstraintWidgetContainer parent, and that also keep padding, offset, dirty-flag and
 * measured-size values. measureWidget and measureChildren both fill the shared measureSpec object,
 * pass it to the measurer, then copy the measured width, height and baseline back onto the child.
 * Because that object is reused, each call's results must be read before the next call overwrites
 * them. invalidateWidgets and containsWidget walk the widgets array up to widgetCount, and
 * subclasses supply the placement step through onLayout.
 */
package constraintlayout;

import java.util.HashSet;

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer;

public abstract class WidgetContainer extends HelperWidget {
    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;
    private int paddingStart = 0;
    private int paddingEnd = 0;
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    private boolean dirty = false;
    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * Single request and result object reused by every measure call on this container, so nothing
     * is allocated per child; each call overwrites whatever the previous call left in it.
     */
    protected Measurer.Measure measureSpec = new Measurer.Measure();
    /**
     * Measurer cached by measureWidget after its first lookup through the parent; measureChildren
     * neither reads nor sets it.
     */
    Measurer.MeasureStrategy layoutSolver = null;

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public abstract void onLayout(int l, int t, int r, int b);


    /**
     * Measures one widget with the given behaviours and dimensions, then copies width, height,
     * needsRedo and baseline onto it. Once a measurer is stored in layoutSolver, later calls skip
     * the parent lookup.
     */
    protected void measureWidget(ConstraintWidget widget, DimensionBehaviour horizontalBehavior, int horizontalDim, DimensionBehaviour verticalBehavior, int verticalDim) {
        // walk up until a container supplies the measurer
        while (layoutSolver == null && getParent() != null) {
            layoutSolver = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }

        Measurer.Measure measure = measureSpec;
        measure.horizontalBehavior = horizontalBehavior;
        measure.horizontalDimension = horizontalDim;
        measure.verticalBehavior = verticalBehavior;
        measure.verticalDimension = verticalDim;
        // Reads the four request fields set just above and leaves measuredWidth, measuredHeight,
        // needsRedo and baseline in the same object, which the next four lines copy onto the
        // widget.
        layoutSolver.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.setNeedsRedo(measure.needsRedo);
        widget.setBaseline(measure.baseline);
    }

    /**
     * Measures each child once, using its current size as the hint. Returns false without touching
     * any child when there is no parent or the parent's measurer is null. Otherwise returns true,
     * even when every child was skipped.
     */
    protected boolean measureChildren() {
        Measurer.MeasureStrategy measurer;

        ConstraintWidget parent = this.parent;
        if (parent != null) {
            measurer = ((ConstraintWidgetContainer) parent).getMeasurer();
        } else {
            measurer = null;
        }
        if (measurer == null) {
            return false;
        }
        // Only the first widgetCount slots are visited; null slots and Guideline children are
        // passed over and keep their current size.
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (widget == null) {
                continue;
            }
            if (widget instanceof Guideline) {
                continue;
            }
            DimensionBehaviour horizontalBehavior = widget.getDimensionBehaviour(0);
            DimensionBehaviour verticalBehavior = widget.getDimensionBehaviour(1);
            // both dimensions match-constraint with a default other than 1: left unmeasured
            boolean skip = horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT && widget.matchConstraintDefaultWidth != 1
                && verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT && widget.matchConstraintDefaultHeight != 1;

            // A child with just one match-constraint side, or with default 1 on a side, is still
            // measured. Example: horizontal MATCH_CONSTRAINT with matchConstraintDefaultWidth 0
            // and vertical FIXED gives skip false, so the horizontal side is sent below as
            // WRAP_CONTENT.
            if (!skip) {
                if (horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT) {
                    horizontalBehavior = DimensionBehaviour.WRAP_CONTENT;
                }
                if (verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT) {
                    verticalBehavior = DimensionBehaviour.WRAP_CONTENT;
                }

                Measurer.Measure measure = measureSpec;
                measure.horizontalBehavior = horizontalBehavior;
                measure.verticalBehavior = verticalBehavior;
                // The widget's current width and height are sent as the dimension hints, whichever
                // behaviour was chosen above.
                measure.horizontalDimension = widget.getWidth();
                measure.verticalDimension = widget.getHeight();
                measurer.measure(widget, measure);
                widget.setWidth(measure.measuredWidth);
                widget.setHeight(measure.measuredHeight);
                widget.setBaseline(measure.baseline);

            }
        }

        return true;
    }


    /**
     * The flag changes only through the protected setDirty, so only this class, its subclasses and
     * same-package code can set it.
     */
    public boolean isDirty() {
        return dirty;
    }

    protected void setDirty(boolean dirty) {
        this.dirty = dirty;
    }


    /**
     * Only stores the offsets, which are read back through getOffsetX and getOffsetY; nothing here
     * moves any child.
     */
    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    /**
     * Sets all six padding sides to one value; the measured size and offsets are left as they are.
     */
    public void setPadding(int padding) {
        paddingRight = padding;
        paddingLeft = padding;
        paddingBottom = padding;
        paddingTop = padding;
        paddingStart = padding;
        paddingEnd = padding;
    }

    public void setPaddingTop(int padding) {

        paddingTop = padding;
    }

    public void setPaddingEnd(int padding) {
        paddingEnd = padding;
    }

    public void setPaddingRight(int padding) {
        measuredHeight = paddingRight = padding;
    }

    public void setPaddingBottom(int padding) {
        paddingBottom = padding;
        measuredHeight = paddingBottom;
    }

    public void setPaddingStart(int padding) {
        paddingStart = padding;
        measuredHeight = paddingStart;
        measuredWidth = paddingStart;
    }


    public void setPaddingLeft(int padding) {
        paddingLeft = padding;
    }

    @Override
    public void onDependencyChanged(ConstraintWidgetContainer layout) {
        // Any dependency change invalidates every child; the layout argument itself is not used.
        invalidateWidgets();
    }


    public void applyDirection(boolean isRtl) {
        if (paddingStart > 0 || paddingEnd > 0) {
            if (isRtl) {
                measuredWidth = paddingEnd;
                measuredHeight = paddingStart;
            } else {
                measuredWidth = paddingStart;
                measuredHeight = paddingEnd;
            }
        }
    }

    /**
     * Covers indices below widgetCount only, skipping null slots; each remaining child gets
     * invalidate(true).
     */
    public void invalidateWidgets() {
        for (int index = 0; index < widgetCount; index++) {
            ConstraintWidget widget = widgets[index];
            if (widget == null) {
                continue;
            }
            widget.invalidate(true);
        }
    }

    /**
     * Returns true as soon as one child among the first widgetCount slots is in the given set, and
     * false for an empty container. A null slot matches only if the set itself holds null.
     */
    public boolean containsWidget(HashSet<ConstraintWidget> widgets) {
        for (int index = 0; index < widgetCount; index++) {
            // The parameter shadows the widgets field, so this.widgets is needed to reach the
            // children array.
            if (widgets.contains(this.widgets[index])) {
                return true;
            }
        }
        return false;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }
}
