// Stands for kotlin.collections.CollectionsKt (descriptive name; one type with sh.q_2 through
// collections.ListHelpers), with the data-class hashCode step R8 outlined beside it.
package app.collections;

public final class ListHelpers extends collections.ListHelpers {
    private ListHelpers() {
    }

    /** One hashCode step: (h + hash(value)) * m, a null value adding 0 (the a0.f_2.e outline). */
    public static int hashStep(Object value, int h, int m) {
        return a0.f_2.e(value, h, m);
    }
}
