/*
 * Lays out a grid of adapter-supplied views as a body plus a fixed header row and header column,
 * and scrolls the body by touch drags. buildCells asks the GridAdapter for every size and cell
 * view, offers it views from the ViewRecycler, and adds them as children. onMeasure sizes each
 * child exactly from the widths and heights arrays, and onLayout places children by summing those
 * arrays minus the scroll offsets. A drag detected in onInterceptTouchEvent passes the gesture to
 * onTouchEvent, which shifts the offsets and lays the children out again. Any data change reported
 * by the adapter rebuilds every cell.
 */
package com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.ui.base.GridAdapter;
import app.ui.base.ViewRecycler;

import java.util.ArrayList;
import java.util.List;

/**
 * Table whose header row (row -1) and header column (column -1) stay in place while the body
 * scrolls under them by dragging. Cells, sizes and view types come from a {@link GridAdapter};
 * views are reused through a {@link ViewRecycler} when the data set changes.
 */
public class TableFixHeaders extends ViewGroup {

    /** One placed cell: its view, position and view type. */
    private static class Cell {
        final View view;
        final int row;
        final int column;
        final int type;

        Cell(View view, int row, int column, int type) {
            this.view = view;
            this.row = row;
            this.column = column;
            this.type = type;
        }
    }

    /**
     * Children in the order they were added, which is also their draw order; onMeasure and
     * onLayout walk this list rather than the child views.
     */
    private final List<Cell> cells = new ArrayList<>();
    /**
     * Distance in pixels a finger must move on either axis before a gesture counts as a drag and
     * is taken from the children.
     */
    private final int touchSlop;
    private GridAdapter adapter;
    private ViewRecycler recycler;
    /** Index 0 holds the header column width / header row height. */
    private int[] widths = new int[0];
    private int[] heights = new int[0];
    /**
     * Pixels the body is scrolled right and down; onLayout clamps them before use, so they may
     * briefly hold out-of-range values after a drag.
     */
    private int scrollXPos;
    private int scrollYPos;
    private float lastX;
    private float lastY;
    private boolean dragging;

    /**
     * A change rebuilds all cells and sizes but keeps the scroll offsets; the layout that follows
     * clamps them to the new size.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            buildCells();
        }
    };

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public GridAdapter getAdapter() {
        return adapter;
    }

    /**
     * The old adapter is unregistered and its cells recycled into the old recycler before the
     * fields change. A null adapter leaves an empty table with no recycler; a new adapter gets a
     * fresh recycler sized to its view type count and starts at the top-left corner.
     */
    public void setAdapter(GridAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        recycleCells();
        this.adapter = adapter;
        recycler = adapter == null ? null : new ViewRecycler(adapter.getViewTypeCount());
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        scrollXPos = 0;
        scrollYPos = 0;
        buildCells();
    }

    /**
     * Views go back to the recycler under their view type before removeAllViews detaches them;
     * with no recycler they are only removed.
     */
    private void recycleCells() {
        for (Cell cell : cells) {
            if (recycler != null) {
                recycler.recycleView(cell.view, cell.type);
            }
        }
        cells.clear();
        removeAllViews();
    }

    /** Body cells are added first and the corner last, so the headers are drawn over the body. */
    private void buildCells() {
        recycleCells();
        if (adapter == null) {
            widths = new int[0];
            heights = new int[0];
            requestLayout();
            return;
        }
        // Slot 0 of each array holds the header size: with 3 rows and 2 columns, widths has 3
        // entries, heights 4, and 12 views are added (6 body, 3 row headers, 2 column headers, 1
        // corner).
        int rows = adapter.getCount();
        int columns = adapter.getColumnCount();
        widths = new int[columns + 1];
        heights = new int[rows + 1];
        for (int column = -1; column < columns; column++) {
            widths[column + 1] = adapter.getColumnWidth(column);
        }
        for (int row = -1; row < rows; row++) {
            heights[row + 1] = adapter.getRowHeight(row);
        }
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                addCell(row, column);
            }
        }
        for (int row = 0; row < rows; row++) {
            addCell(row, -1);
        }
        for (int column = 0; column < columns; column++) {
            addCell(-1, column);
        }
        addCell(-1, -1);
        requestLayout();
    }

    private void addCell(int row, int column) {
        int type = adapter.getItemViewType(row, column);
        // The view the recycler holds for this type is offered to the adapter for reuse, and the
        // child gets its exact cell size as layout params.
        View view = adapter.getView(row, column, recycler.obtainView(type), this);
        cells.add(new Cell(view, row, column, type));
        addView(view, new LayoutParams(widths[column + 1], heights[row + 1]));
    }

    /**
     * Adds sizes[from] through sizes[to - 1]; when from equals to the result is 0.
     */
    private static int sum(int[] sizes, int from, int to) {
        int total = 0;
        for (int k = from; k < to; k++) {
            total += sizes[k];
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (Cell cell : cells) {
            cell.view.measure(MeasureSpec.makeMeasureSpec(widths[cell.column + 1], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(heights[cell.row + 1], MeasureSpec.EXACTLY));
        }
        // The wanted size is the whole table including headers, which resolveSize then limits by
        // the parent's spec.
        setMeasuredDimension(resolveSize(sum(widths, 0, widths.length), widthMeasureSpec),
                resolveSize(sum(heights, 0, heights.length), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        clampScroll();
        for (Cell cell : cells) {
            // Headers sit at 0 on their fixed axis; everything else is offset by the preceding
            // sizes minus the scroll. With widths {80, 100, 120} and scrollXPos 30, body column 1
            // starts at 80 + 100 - 30 = 150 while its row header stays at 0. Column headers thus
            // scroll only sideways, row headers only vertically, and the corner never moves.
            int left = cell.column == -1 ? 0 : sum(widths, 0, cell.column + 1) - scrollXPos;
            int top = cell.row == -1 ? 0 : sum(heights, 0, cell.row + 1) - scrollYPos;
            cell.view.layout(left, top, left + widths[cell.column + 1], top + heights[cell.row + 1]);
        }
    }

    /** Keeps the body between its first cell and the point where its last cell meets the edge. */
    private void clampScroll() {
        // The largest offset brings the last cell's far edge to the view's edge: a 300-pixel table
        // in a 200-pixel view gives maxX 100, and a table narrower than the view gives 0.
        int maxX = Math.max(0, sum(widths, 0, widths.length) - getWidth());
        int maxY = Math.max(0, sum(heights, 0, heights.length) - getHeight());
        scrollXPos = Math.max(0, Math.min(scrollXPos, maxX));
        scrollYPos = Math.max(0, Math.min(scrollYPos, maxY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A down records the start point and clears the flag; each move compares its distance from
        // that point with the slop. Returning true takes the rest of the gesture from the child
        // under the finger and sends it to onTouchEvent.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = Math.abs(event.getX() - lastX) > touchSlop || Math.abs(event.getY() - lastY) > touchSlop;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Moving the finger left lowers getX and raises the offset, pulling content left; the
            // last point is updated on each move so every step applies only its own delta, with
            // fractions of a pixel dropped by the cast.
            scrollXPos += (int) (lastX - event.getX());
            scrollYPos += (int) (lastY - event.getY());
            lastX = event.getX();
            lastY = event.getY();
            // Calling onLayout directly repositions the children at once, with clamping, without a
            // new measure pass.
            onLayout(false, getLeft(), getTop(), getRight(), getBottom());
            invalidate();
        } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        // Consuming every event keeps the later moves of the gesture coming here.
        return true;
    }
}
