// Stands for kotlinx.datetime.Instant.Companion's factories under an invented name (one chain of
// names with bj.r_2): ofTimestamp = fromEpochSeconds, ofEpochMillis = fromEpochMilliseconds.
package time;

public final class DateValues {
    private DateValues() {
    }

    public static DateValue ofTimestamp(bj.r_2 companion, long epochSeconds) {
        return new DateValue(java.time.Instant.ofEpochSecond(epochSeconds));
    }

    public static DateValue ofEpochMillis(long epochMilliseconds) {
        return new DateValue(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }
}
