package app.lazy;

/**
 * Represents a value with lazy initialization.
 *
 * To create an instance of <code>Lazy</code> use the method LazyFactory.lazy().
 */
public interface Lazy{

    /**
     * Gets the lazy value.
     */
    public Object getValue();
}
