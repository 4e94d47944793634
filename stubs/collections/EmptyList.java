// Stands for kotlin.collections.EmptyList (same as sh.s_2).
package collections;

public class EmptyList extends sh.s_2 {
    public static final EmptyList INSTANCE = (EmptyList) sh.s_2.a;
}
