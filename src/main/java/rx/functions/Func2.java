/*
 * Single-method function type mapping two input values to a result, usable as a lambda target.
 */
package rx.functions;

public interface Func2<T1, T2, R>{
    R apply(T1 t1, T2 t2) ;
}
