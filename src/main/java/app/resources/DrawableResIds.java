/*
 * Holds one integer constant, inlined at compile time wherever it is used.
 */
package app.resources;

public abstract class DrawableResIds {

    public static final int drawableId = 2131165945;

}
