/*
 * Each static method hands its arguments to the same-named method on c0_2 or d0_2 and returns that
 * result unchanged, adding no checks of its own.
 */
package c7;

import java.util.Map;

public abstract class a0_2 extends f0_2 {
    public static int a(int value) {
        return c0_2.a(value);
    }

    public static Map d() {
        return d0_2.d();
    }

    public static Map e(kotlin.Pair... items) {
        return d0_2.e(items);
    }

    public static Map i(Iterable iterable) {
        return d0_2.i(iterable);
    }

    public static Map k(Map map) {
        return d0_2.k(map);
    }

    public static Map m(Map map) {
        return d0_2.m(map);
    }
}
