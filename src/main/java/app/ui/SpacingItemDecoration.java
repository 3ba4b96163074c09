/*
 * Adds spacing around RecyclerView items, given as dimension resource ids. Along the chosen axis,
 * the first and last items get the outer spacing, and each gap between neighbours gets the
 * interior spacing, half from each side. Across the axis, every item gets the same two outer
 * values. Ids are resolved to pixels on every getItemOffsets call, using the resources of the view
 * being laid out.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * For use with a {@link RecyclerView}.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }

    private final int leftSpacing;
    private final int rightSpacing;
    private final int topSpacing;
    private final int bottomSpacing;
    private final int interiorSpacing;
    private final Orientation orientation;

    /**
     * Parameters run left, top, right, bottom, which differs from the field order. A null
     * orientation falls back to VERTICAL.
     */
    public SpacingItemDecoration(int leftSpacing, int topSpacing, int rightSpacing, int bottomSpacing,
                                 int interiorSpacing, Orientation orientation) {
        this.leftSpacing = leftSpacing;
        this.topSpacing = topSpacing;
        this.rightSpacing = rightSpacing;
        this.bottomSpacing = bottomSpacing;
        this.interiorSpacing = interiorSpacing;
        this.orientation = (orientation == null) ? Orientation.VERTICAL : orientation;
    }

    public SpacingItemDecoration(int itemSpacing, Orientation orientation) {
        // One dimension id serves for all four edges and for the interior gap.
        this(itemSpacing, itemSpacing, itemSpacing, itemSpacing, itemSpacing, orientation);
    }

    // Spacing values are dimension resource ids; 0 means no spacing.
    private int toPixelSize(Resources res, int dimenId) {
        if (dimenId == 0)
            return 0;
        return res.getDimensionPixelSize(dimenId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        Resources res = view.getResources();

        int left = toPixelSize(res, leftSpacing);
        int top = toPixelSize(res, topSpacing);
        int right = toPixelSize(res, rightSpacing);
        int bottom = toPixelSize(res, bottomSpacing);

        int interior = toPixelSize(res, interiorSpacing);
        // Each neighbour takes half, so an odd size loses a pixel: 9 px gives a gap of 4 + 4 = 8
        // px.
        int halfInterior = interior / 2;

        // The decoration requires an adapter attached to the RecyclerView, because the item count
        // is read from it.
        int itemCount = parent.getAdapter().getItemCount();
        int lastIndex = itemCount - 1;
        // A view with no adapter position gives -1, which counts as neither first nor last unless
        // the adapter is empty.
        int itemIndex = parent.getChildAdapterPosition(view);

        boolean first = itemIndex == 0;
        boolean last = itemIndex == lastIndex;

        switch (orientation) {

            case VERTICAL:

                // With three items, item 0 gets top and half, item 1 gets half and half, and item
                // 2 gets half and bottom. A lone item is both first and last, so it gets top and
                // bottom.
                if (first) {
                    outRect.top = top;
                    outRect.bottom = last ? bottom : halfInterior;
                } else {
                    outRect.top = halfInterior;
                    if (last) {
                        outRect.bottom = bottom;
                    } else {
                        outRect.bottom = halfInterior;
                    }
                }
                outRect.left = left;
                outRect.right = right;

                break;

            case HORIZONTAL:

                // The same split as the vertical case, applied to left and right instead of top
                // and bottom.
                if (first) {
                    outRect.left = left;
                    outRect.right = last ? right : halfInterior;
                } else {
                    outRect.left = halfInterior;
                    if (last) {
                        outRect.right = right;
                    } else {
                        outRect.right = halfInterior;
                    }
                }
                outRect.top = top;
                outRect.bottom = bottom;

                break;
        }
    }

}
