/*
 * Static checks that pass, or return the value, when the condition holds, and otherwise throw
 * IllegalArgumentException naming the expected state or the null property.
 */
package app.util.checks;

public abstract class Preconditions {

    /**
     * The result is typed Object, so callers must cast it back.
     */
    public static Object requireWithState(String state, Object value, boolean condition) {
        if (condition) {
            return value;
        }
        throw new IllegalArgumentException("state should be: " + state);
    }

    public static void checkState(String state, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("state should be: " + state);
        }
    }


    public static Object requireNonNullWithMessage(String property, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(property + " can not be null");
        }
        return value;
    }
}
