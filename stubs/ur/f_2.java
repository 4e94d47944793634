// Stands for kotlin.comparisons.ComparisonsKt (compareValues), and is also the base class of the
// account screen's actions (app.account.Link, app.account.NoOpAction): an app sealed class whose
// name R8 dropped and merged into this one. It holds no state of its own.
package ur;

public abstract class f_2 {
    protected f_2() {
    }

    /** compareValues: nulls first, else the natural order. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Int.toDuration(unit): a kotlin.time.Duration, as its packed long. */
    public static long O(int value, kotlin.time.DurationUnit unit) {
        return durations.DurationUtils.toDuration(value, unit);
    }
}
