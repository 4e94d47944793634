// Stands for kotlin.time.Duration's compareTo under a second R8 name (twin of
// durations.DurationUtils; a Duration is its packed long here).
package pi;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static int compare(long a, long b) {
        return durations.DurationUtils.compare(a, b);
    }
}
