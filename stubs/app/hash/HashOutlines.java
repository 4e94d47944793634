// R8 outline class (invented name): one step of a data class hashCode for an object field, moved
// out by R8. No library class stands behind it; the body is the fragment its call site inlined.
package app.hash;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** {@code (h + value.hashCode()) * m}. */
    public static int hashStep(Object value, int h, int m) {
        return p0.l1_2.b(value, h, m);
    }
}
