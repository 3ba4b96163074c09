/*
 * Input filter that keeps an edit only when the field text with the new text appended parses to at
 * least maxValue. Otherwise, or on a parse error, it returns "" and drops the edit.
 */
package app.util;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {
    private int maxValue;
    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The new text is appended to the whole field whatever the cursor position: with
            // maxValue 10, typing "5" after "1" gives 15, which is kept.
            long input = Long.parseLong(dest.toString() + source.toString());
            if (input >= maxValue)
                return null;
        } catch (NumberFormatException nfe) {
            Logger.error(nfe);
        }
        return "";
    }
}
