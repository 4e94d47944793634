// Stands for kotlin.time.MonotonicTimeSource, TimeSource.Monotonic (R8 name): a = its zero, the
// System.nanoTime() reading taken when it loads, from which its time marks count; b is read by
// the code only to load the class (the R8 class-initialisation read), so it holds no value of its own.
package pi;

public final class e_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private e_2() {
    }
}
