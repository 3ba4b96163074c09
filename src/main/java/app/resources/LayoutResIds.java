/*
 * Holds one integer constant, inlined at compile time wherever it is used.
 */
package app.resources;

public abstract class LayoutResIds {

    public static final int layoutId = 2130968988;

}
