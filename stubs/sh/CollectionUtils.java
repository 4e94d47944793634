// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package sh;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends sh.q_2 {
    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
