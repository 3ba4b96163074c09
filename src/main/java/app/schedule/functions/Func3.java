/*
 * Three-argument Kotlin Function type whose method is named call, not invoke.
 */
package app.schedule.functions;

import kotlin.Function;

public interface Func3 extends Function {

	Object call(Object pa1, Object pa2, Object pa3);
}
