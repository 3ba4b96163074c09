/*
 * Single-method function type mapping one input value to a result, usable as a lambda target.
 */
package rx.functions;

public interface Func1<T,R> {
    R apply(T value) ;
}
