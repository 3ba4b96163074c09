/*
 * Text view that, when inflated from a layout with attributes, loads the bold Roboto font from the
 * app's assets and applies it as its typeface.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextViewBold extends AppCompatTextView {

    public CustomTextViewBold(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        loadFont(context);
    }

    private void loadFont(final Context context) {
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf"));
    }
}
