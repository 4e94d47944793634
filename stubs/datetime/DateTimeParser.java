// Stands for kotlinx.datetime.Instant.Companion.parse (descriptive name): an ISO-8601 instant text
// as the code's Instant (datetime.DateValue).
package datetime;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    /** Instant.parse(isoString). */
    public static DateValue parse(String isoString) {
        return new DateValue(java.time.Instant.parse(isoString));
    }
}
