/*
 * Kotlin Function type taking one Object argument and returning an Object.
 */
package app.schedule.functions;

import kotlin.Function;

public interface Func1 extends Function {

	Object invoke(Object p1);
}
