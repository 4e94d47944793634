// Stands for kotlin.collections.ArraysKt (filterNotNull of an array) under an invented name.
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listWithoutNulls(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
