/*
 * Static forwarding layer for methods that take arrays: each method passes its arguments, in the
 * same order, to the same-named method on g_2 or h_2 and returns that result unchanged. Extending
 * h_2 also keeps h_2's other public static methods reachable under the d_2 name.
 */
package c7;

import java.util.List;

public abstract class d_2 extends h_2 {
    public static List b(Object[] array) {
        return g_2.b(array);
    }

    /**
     * Nothing is validated here; offset, start and end reach g_2.c exactly as given.
     */
    public static byte[] c(byte[] array, byte[] target, int offset, int start, int end) {
        return g_2.c(array, target, offset, start, end);
    }

    public static byte[] e(byte[] array, byte[] target, int offset, int start, int end, int flags, Object marker) {
        return g_2.e(array, target, offset, start, end, flags, marker);
    }

    public static Object[] f(Object[] array, Object[] target, int offset, int start, int end, int flags, Object marker) {
        return g_2.f(array, target, offset, start, end, flags, marker);
    }

    public static byte[] g(byte[] array, int start, int end) {
        return g_2.g(array, start, end);
    }

    public static void i(Object[] array, Object value, int start, int end) {
        g_2.i(array, value, start, end);
    }

    public static void j(int[] array, int value, int start, int end, int flags, Object marker) {
        g_2.j(array, value, start, end, flags, marker);
    }

    public static void k(Object[] array, Object value, int start, int end, int flags, Object marker) {
        g_2.k(array, value, start, end, flags, marker);
    }

    public static Object[] l(Object[] array, Object[] other) {
        return g_2.l(array, other);
    }

    public static List n(Object[] array) {
        // The h_2 qualifier is required: d_2.n hides h_2.n, so an unqualified call here would call
        // this method again and recurse until the stack overflows.
        return h_2.n(array);
    }

    public static kotlin.ranges.IntRange p(Object[] array) {
        return h_2.p(array);
    }

    public static int q(Object[] array) {
        return h_2.q(array);
    }

    public static int r(Object[] array, Object value) {
        return h_2.r(array, value);
    }

    /**
     * This forwarder takes a char array, while the others take Object, byte or int arrays.
     */
    public static char s(char[] chars) {
        return h_2.s(chars);
    }

    public static Object t(Object[] array) {
        return h_2.t(array);
    }

    public static List u(Object[] array) {
        return h_2.u(array);
    }

    public static List v(Object[] array) {
        return h_2.v(array);
    }
}
