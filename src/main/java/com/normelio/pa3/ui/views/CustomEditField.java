/*
 * Text input that upper-cases everything typed, applies the regular Roboto font from assets, and
 * opts out of autofill.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class CustomEditField extends TextInputEditText{

    public CustomEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFilters replaces the whole filter array, so the field keeps just the all-caps filter
        // and none set in XML.
        setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        applyFont(context);
    }

    private void applyFont(Context context) {
        setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO);
        setTypeface(font);
    }
}
