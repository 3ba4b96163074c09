package app.schedule.functions;

import app.lazy.Function;

/**
 * Function form taking no arguments.
 */
public interface Func0 extends Function {

	Object invoke();
}
