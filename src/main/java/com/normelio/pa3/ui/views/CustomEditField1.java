/*
 * Text input that applies the regular Roboto font from assets and opts out of autofill.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class CustomEditField1 extends TextInputEditText{

    public CustomEditField1(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    private void applyFont(Context context) {
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        setTypeface(font);
        setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO);
    }
}
