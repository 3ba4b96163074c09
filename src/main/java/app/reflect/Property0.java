package app.reflect;

public interface Property0 extends r7.h_2, l7.a_2 {
    /**
     * Takes no receiver, unlike Property1.get, which takes two on every read.
     */
    Object get();

    Object getDelegate();

    Property0.Getter getGetter();

    public interface Getter extends r7.h_2.a_2, l7.a_2 {}
}
