/*
 * Base Glide resource that holds one non-null Drawable. get hands out a fresh copy from the
 * drawable's constant state when it has one. initialize prepares the backing bitmap for drawing.
 * Subclasses supply the resource class, the size and the recycling behaviour.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import bitmaps.BitmapBackedDrawable;

import com.bumptech.glide.util.Preconditions;

/**
 * A resource wrapping an {@link Drawable}.
 */
public abstract class DrawableResource implements Resource, Initializable {
    protected final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    public final Drawable get() {
        Drawable.ConstantState cs = drawable.getConstantState();
        // With no constant state, the same instance goes to every caller, so they all share its
        // bounds and other mutable settings.
        return cs == null ? drawable : (Drawable) cs.newDrawable();
    }

    @Override
    public void initialize() {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof BitmapBackedDrawable) {
            bitmap = ((BitmapBackedDrawable) drawable).getBitmap();
        } else {
            return;
        }
        // Only BitmapDrawable and BitmapBackedDrawable reach this call; any other drawable returns
        // earlier without preparing anything.
        bitmap.prepareToDraw();
    }
}
