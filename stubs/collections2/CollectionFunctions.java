// Stands for kotlin.collections.CollectionsKt under a descriptive name (same class as sh.m_2 and
// sh.q_2, whose letters it inherits: A0 collectionSizeOrDefault).
package collections2;

public class CollectionFunctions extends sh.m_2 {
}
