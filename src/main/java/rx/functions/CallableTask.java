/*
 * Callable subtype that adds no members of its own.
 */
package rx.functions;

import java.util.concurrent.Callable;

public interface CallableTask<R> extends Callable<R> {
}
