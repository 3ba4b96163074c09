/*
 * Forwards b() to i0_2.b() and returns its Set unchanged.
 */
package c7;

import java.util.Set;

public abstract class g0_2 extends j0_2 {
    public static Set b() {
        return i0_2.b();
    }
}
