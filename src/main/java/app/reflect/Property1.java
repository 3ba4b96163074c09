package app.reflect;

public interface Property1 extends r7.h_2, l7.p_2 {
    Property1.Getter getGetter();

    /**
     * Both receivers must be supplied on each read; neither is stored by the property.
     */
    Object get(Object receiver1, Object receiver2);

    public interface Getter extends r7.h_2.a_2, l7.p_2 {}
}
