// Stands for kotlin.comparisons.ComparisonsKt (compareValues).
package ur;

public final class f_2 {
    private f_2() {
    }

    /** compareValues: nulls first, else the natural order. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
