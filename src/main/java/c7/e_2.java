/*
 * Throws IndexOutOfBoundsException only when toIndex exceeds size; toIndex 5 with size 5 passes.
 */
package c7;

abstract class e_2 {
    public static final void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
