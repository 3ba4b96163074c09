/*
 * Static forwarding layer for collection helpers: each method passes its arguments unchanged to
 * the same-named method on t_2, k_2, l_2, m_2, p_2 or q_2 and returns that result. No method here
 * adds checks, defaults or conversions, so behaviour on empty or null input is whatever the target
 * does. Extending t_2 keeps its other public static methods reachable as j_2 members.
 */
package c7;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class j_2 extends t_2 {
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence suffix, int limit, CharSequence overflow, kotlin.jvm.functions.Function1 mapper, int flags, Object marker) {
        // The t_2 qualifier matters: j_2.A hides t_2.A, so an unqualified call would invoke this
        // method again and recurse until the stack overflows.
        return t_2.A(items, separator, prefix, suffix, limit, overflow, mapper, flags, marker);
    }

    public static Object B(List list) {
        return t_2.B(list);
    }

    public static Comparable C(Iterable iterable) {
        return t_2.C(iterable);
    }

    public static List D(Collection collection, Iterable other) {
        return t_2.D(collection, other);
    }

    public static List E(Collection collection, Object element) {
        return t_2.E(collection, element);
    }

    public static Object F(Iterable iterable) {
        return t_2.F(iterable);
    }

    public static List J(Iterable iterable) {
        return t_2.J(iterable);
    }

    public static List L(Collection collection) {
        return t_2.L(collection);
    }

    public static Set M(Iterable iterable) {
        return t_2.M(iterable);
    }

    public static List N(Iterable iterable, Iterable other) {
        return t_2.N(iterable, other);
    }

    /**
     * b is the only forwarder to k_2, o the only one to m_2, and p the only one to p_2.
     */
    public static List b(Object element) {
        return k_2.b(element);
    }

    public static int e(List list, Comparable key, int start, int end, int flags, Object marker) {
        return l_2.e(list, key, start, end, flags, marker);
    }

    public static List f() {
        return l_2.f();
    }

    public static int g(List list) {
        return l_2.g(list);
    }

    public static List h(Object... items) {
        return l_2.h(items);
    }

    public static List i(Object... items) {
        return l_2.i(items);
    }

    public static List j(Object... items) {
        return l_2.j(items);
    }

    public static List k(List list) {
        return l_2.k(list);
    }

    public static void m() {
        l_2.m();
    }

    public static void n() {
        l_2.n();
    }

    public static int o(Iterable iterable, int value) {
        return m_2.o(iterable, value);
    }

    public static void p(List list) {
        p_2.p(list);
    }

    /**
     * q and r both go to q_2; q takes an Iterable and r takes an array of items.
     */
    public static boolean q(Collection collection, Iterable other) {
        return q_2.q(collection, other);
    }

    public static boolean r(Collection collection, Object[] items) {
        return q_2.r(collection, items);
    }

    public static kotlin.sequences.Sequence s(Iterable iterable) {
        return t_2.s(iterable);
    }

    public static List t(List list, int count) {
        return t_2.t(list, count);
    }

    public static Object v(List list) {
        return t_2.v(list);
    }

    public static Object w(List list) {
        return t_2.w(list);
    }

    /**
     * Takes the same arguments as A plus an Appendable, and returns the Appendable from t_2.y
     * instead of a String.
     */
    public static Appendable y(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence suffix, int limit, CharSequence overflow, kotlin.jvm.functions.Function1 mapper, int flags, Object marker) {
        return t_2.y(items, buffer, separator, prefix, suffix, limit, overflow, mapper, flags, marker);
    }
}
