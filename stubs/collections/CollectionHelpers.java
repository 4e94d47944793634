// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class CollectionHelpers extends sh.q_2 {
    /** addAll with R8's argument order: the elements, then the collection they go into. */
    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
