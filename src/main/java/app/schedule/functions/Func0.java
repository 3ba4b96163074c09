/*
 * Kotlin Function type taking no arguments and returning an Object.
 */
package app.schedule.functions;

import kotlin.Function;

public interface Func0 extends Function {

	Object invoke();
}
