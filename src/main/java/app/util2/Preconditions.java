/*
 * Static argument checks and comparisons. The require methods return their input unchanged or
 * throw, and the compare methods return only -1, 0 or 1.
 */
package app.util2;

import io.reactivex.functions.BiPredicate;

public abstract class Preconditions {
    /**
     * Tests equality: two nulls match by reference, while a null against a non-null value does not
     * match.
     */
    static final BiPredicate NO_OP = new NoOp();

    public static <T> T requireNonNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * With readable "count" and value 0, the message reads "count > 0 required but it was 0".
     */
    public static int requirePositive(int value, String readable) {
        if (value <= 0) {
            throw new IllegalArgumentException(readable + " > 0 required but it was " + value);
        }
        return value;
    }

    /**
     * Comparing instead of subtracting avoids overflow: compareInts(Integer.MIN_VALUE, 1) gives
     * -1, where subtraction would wrap to a positive value.
     */
    public static int compareLongs(long lhs, long rhs) {
        return lhs < rhs ? -1 : (lhs > rhs ? 1 : 0);
    }

    public static int compareInts(int lhs, int rhs) {
        return lhs < rhs ? -1 : (lhs > rhs ? 1 : 0);
    }

    static final class NoOp implements BiPredicate {
        @Override public boolean test(Object a, Object b) { return a == b || (a != null && a.equals(b)); }
    }
}
