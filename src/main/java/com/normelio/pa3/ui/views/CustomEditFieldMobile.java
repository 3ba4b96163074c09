package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/*
 * This can be used to change the style of the Edit text fields from layout
 */
public class CustomEditFieldMobile extends TextInputEditText {

    /**
     * Only the two-argument constructor exists, so this field is built by inflating it from a
     * layout.
     */
    public CustomEditFieldMobile(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super has applied the layout attributes, so the asset font replaces any
        // typeface set there.
        loadFont(context);
    }

    private void loadFont(Context context) {
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
