/*
 * Button that loads the regular Roboto font from the app's assets and applies it on creation.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButtonNormal extends AppCompatButton {

    public CustomButtonNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    private void applyFont(Context context) {
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        setTypeface(font);
    }
}
