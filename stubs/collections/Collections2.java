// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class Collections2 extends sh.q_2 {
    /**
     * CollectionsKt.toCollection(source, destination) under the name one site calls it by
     * (DeparturesViewModel2.collectLineNumbers, the body of toHashSet): the source's elements go
     * into the destination, which is returned. Unlike addAll(collection, elements), the source
     * comes first.
     */
    public static java.util.HashSet addAll(java.util.List source, java.util.HashSet destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    /** CollectionsKt.toMutableList(collection), as the ArrayList it makes (MapInteractionHandler reorders it). */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
