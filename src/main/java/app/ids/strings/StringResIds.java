/*
 * Holds one public int constant, STRING_RES_ID, for other code to reference.
 */
package app.ids.strings;

public abstract class StringResIds {

    public static final  int STRING_RES_ID = 2131951764;
}
