/*
 * Android input filter that throws away a whole inserted chunk by returning "" if any character is
 * OTHER_SYMBOL or SURROGATE, or is missing from LocationHolder.ALLOWED_CHARACTERS. Returning null
 * keeps the text as typed, which also happens after a logged exception.
 */
package app.util;

import android.text.InputFilter;
import android.text.Spanned;

public class AllowedCharsInputFilter  implements InputFilter {

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
        try {
            for (int i = start; i < end; i++) {
                int type = Character.getType(src.charAt(i));
                if (type == Character.OTHER_SYMBOL || type == Character.SURROGATE) {
                    return "";
                }

                if(!LocationHolder.ALLOWED_CHARACTERS.contains("" + src.charAt(i))) {
                    return "";
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        return null;
    }
}
