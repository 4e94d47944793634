// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault; same class as sh.q_2).
package app.collections;

public class Iterables extends sh.q_2 {
}
