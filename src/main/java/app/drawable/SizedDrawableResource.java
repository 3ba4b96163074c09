/*
 * Concrete drawable resource that estimates its size as four bytes per intrinsic pixel and does
 * nothing when recycled.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

final class SizedDrawableResource extends DrawableResource {
    private SizedDrawableResource(Drawable drawable) {
        super(drawable);
    }

    static Resource wrap(Drawable drawable) {
        return drawable != null ? new SizedDrawableResource(drawable) : null;
    }

    @Override
    public Class<? extends Drawable> getResourceClass() {
        return drawable.getClass();
    }

    @Override
    public int getSize() {
        // For example, 100 by 50 gives 20000; a zero or negative product, as with an unknown
        // intrinsic width, is raised to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
