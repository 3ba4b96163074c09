/*
 * Wraps an array in Arrays.asList's fixed-size list view, so writes through the list change the
 * array.
 */
package c7;

import java.util.Arrays;
import java.util.List;

abstract class i_2 {
    static List a(Object[] array) {
        return Arrays.asList(array);
    }
}
