/*
 * Holds one public int constant, THEME_RES_ID, for other code to reference.
 */
package app.ids.theme;

public abstract class ThemeResIds {

    public static final  int THEME_RES_ID = 2132018328;
}
