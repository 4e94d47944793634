// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2). toMutableList of a
// collection is typed as the ArrayList that CollectionsKt builds.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public class Collections2 extends sh.q_2 {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
