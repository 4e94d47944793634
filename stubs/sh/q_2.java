// Stands for kotlin.collections.CollectionsKt (R8's merged facade; letters as the code calls them,
// with the arguments R8 dropped or swapped put back). The code's descriptive names for the
// collection functions extend this class.
package sh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull(list, index), with R8's argument order. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List windowed(Iterable iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, false);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Float floatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    /**
     * joinToString$default with R8's parameters (limit and truncated dropped): a null separator,
     * prefix or postfix whose mask bit is set takes the default.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // R8 letters
    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object W0(List list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull(iterable): the smallest element, or null when there is none. */
    public static Comparable a1(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || ((Comparable) element).compareTo(min) < 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    /** plus(collection, elements): a new list of the collection's elements, then the others. */
    public static ArrayList d1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith(iterable, comparator), with R8's argument order. */
    public static List i1(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List j1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List n1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set r1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set s1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** reversed(): the elements in reverse order, as a new list. */
    public static List g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** plus(iterable, elements): a new list of the iterable's elements, then the others. */
    public static List d1(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }
}
