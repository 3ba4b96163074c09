/*
 * Kotlin Function type taking two Object arguments and returning an Object.
 */
package app.schedule.functions;

import kotlin.Function;

public interface Func2 extends Function {

	Object invoke(Object p1, Object p2);
}
