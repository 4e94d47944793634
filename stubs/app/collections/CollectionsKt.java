// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault; same class as sh.q_2).
package app.collections;

public class CollectionsKt extends sh.q_2 {
}
