package app.lazy;

import app.schedule.functions.Func0;

/**
 * Contains factory methods to create Lazy instances.
 */
public abstract class LazyFactory extends LazyFactoryBase{

    /**
     * Creates a new Lazy instance using the specified initialization function initializer.
     */
    public static Lazy lazy(Func0 initializer){
        return LazyCreator.create(initializer);
    }
}
