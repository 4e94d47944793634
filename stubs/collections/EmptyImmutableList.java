// Stands for kotlin.collections.EmptyList (same as sh.s_2).
package collections;

public class EmptyImmutableList extends sh.s_2 {
}
