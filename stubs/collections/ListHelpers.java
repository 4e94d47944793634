// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class ListHelpers extends sh.q_2 {
}
