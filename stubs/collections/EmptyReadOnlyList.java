// Stands for kotlin.collections.EmptyList (same as sh.s_2).
package collections;

public class EmptyReadOnlyList extends sh.s_2 {
}
