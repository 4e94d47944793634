// R8 outline class under a descriptive name: the call that R8 leaves where a value's type can have
// no instance (the code throws right after it). No library counterpart.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Reached only with a value of a type that has no instance: always throws. */
    public static void fail(Object value) {
        throw new ClassCastException(String.valueOf(value == null ? null : value.getClass().getName()));
    }
}
