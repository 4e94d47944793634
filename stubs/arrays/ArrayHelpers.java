// Stands for kotlin.collections.ArraysKt under an invented name: asList(array), the fixed-size
// list view that arrayListOf/mutableListOf copy from.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<Object> asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
