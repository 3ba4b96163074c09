/*
 * A property read without a receiver: get returns its value directly, and the getter is a
 * no-argument function.
 */
package app.reflect;

public interface Property0 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
    Object get();

    Object getDelegate();

    Property0.Getter getGetter();

    public interface Getter extends kotlin.reflect.KProperty.Getter, kotlin.jvm.functions.Function0 {}
}
