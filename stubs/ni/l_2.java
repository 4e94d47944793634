package ni;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.ArraysKt (R8 name): F = asList, T = filterNotNull, d0 = toList,
// H = contains, I / L = copyInto (arguments in the order R8 left them), a0 = joinToString with
// defaults.
public final class l_2 {
    private l_2() {
    }

    public static List F(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List T(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List d0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean H(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static int[] I(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] L(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // mask bit 2 (prefix), 4 (postfix), 8 (limit), 16 (truncated) and 32 (transform) mark the
    // arguments left at their defaults.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String a0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // f0 = toMutableList (parametersOf's list of values).
    public static List f0(Object[] array) {
        return ArraysKt.toMutableList(array);
    }
}
