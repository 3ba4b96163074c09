package app.reflect;

public interface MutableProperty extends Property0, r7.h_2 {
    /**
     * Adds write access through a setter on top of Property0's read access.
     */
    MutableProperty.Setter getSetter();

    public interface Setter extends r7.f_2, l7.l_2 {}
}
