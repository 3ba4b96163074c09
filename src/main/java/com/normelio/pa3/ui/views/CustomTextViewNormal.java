/*
 * Text view that applies the regular Roboto font from the app's assets, whichever of its two
 * constructors runs, so instances built in code look the same as those inflated from a layout.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/*
 * This can be used to change the style of the font from layout
 */
public class CustomTextViewNormal extends AppCompatTextView {

    public CustomTextViewNormal(final Context context) {
        super(context);
        loadFont(context);
    }

    public CustomTextViewNormal(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        loadFont(context);
    }

    /**
     * A new Typeface is created from the asset file on every construction.
     */
    private void loadFont(final Context context) {
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
