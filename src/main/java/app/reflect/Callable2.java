package app.reflect;

import java.util.List;
import java.util.Map;

/**
 * Members invoked either with positional arguments through call or with a map of arguments through
 * callBy.
 */
public interface Callable2 extends r7.a_2 {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    r7.k_2 getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
