// Stands for kotlin.collections.ArraysKt (descriptive name): indexOf of an element in an array.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.indexOf: the first index whose element equals element, -1 when none does. */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
