/*
 * A property read through two receivers: get takes both, and its getter is a two-argument
 * function.
 */
package app.reflect;

public interface Property1 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function2 {
    Property1.Getter getGetter();

    Object get(Object receiver1, Object receiver2);

    public interface Getter extends kotlin.reflect.KProperty.Getter, kotlin.jvm.functions.Function2 {}
}
