/*
 * A Property0 that also exposes a setter typed as a one-argument function.
 */
package app.reflect;

public interface MutableProperty extends Property0, kotlin.reflect.KProperty {
    MutableProperty.Setter getSetter();

    public interface Setter extends kotlin.reflect.KMutableProperty.Setter, kotlin.jvm.functions.Function1 {}
}
