// Stands for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds under an invented name.
package datetime;

public final class DateFactory {
    private DateFactory() {
    }

    /** Instant.fromEpochMilliseconds(millis). */
    public static DateValue fromMillis(long millis) {
        return new DateValue(java.time.Instant.ofEpochMilli(millis));
    }
}
