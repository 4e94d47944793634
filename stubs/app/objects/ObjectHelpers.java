// R8 outline class under a descriptive name: the data-class hashCode step (a0.f_2.e). No library
// counterpart.
package app.objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One hashCode step: (h + hash(value)) * m, a null value adding 0. */
    public static int hashStep(Object value, int h, int m) {
        return a0.f_2.e(value, h, m);
    }
}
