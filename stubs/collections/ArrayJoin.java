// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class ArrayJoin extends sh.q_2 {
    /** ArraysKt.joinToString$default with R8's parameters (see sh.q_2.joinToString). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(kotlin.collections.ArraysKt.asList(array), separator, prefix, postfix, transform, mask);
    }
}
