/*
 * Holds one integer resource id as a shared public constant.
 */
package app.resources2;

public abstract class ResourceIds {
    public static final int resourceId = 2131364000;
}
