/*
 * Input filter that drops a whole inserted chunk by returning "" when any character is
 * OTHER_SYMBOL or SURROGATE, such as emoji. Otherwise, or after a logged exception, returning null
 * keeps the text unchanged.
 */
package app.util;

import android.text.InputFilter;
import android.text.Spanned;

public class NoControlCharsInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
        try {
            for (int i = start; i < end; i++) {
                int type = Character.getType(src.charAt(i));
                if (type == Character.OTHER_SYMBOL || type == Character.SURROGATE) {
                    return "";
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        return null;
    }
}
