// Descriptive twin of ur.f_2: Int.toDuration(unit), a kotlin.time.Duration as its packed long.
package ur;

public final class CommonUtils extends f_2 {
    private CommonUtils() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return O(value, unit);
    }
}
