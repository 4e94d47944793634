// Stands for kotlinx.datetime.Instant.Companion (descriptive name; one type with bj.r_2):
// fromEpochSeconds.
package datetime;

public class DateValueCompanion extends dates.DateValueFactory {
    public static final DateValueCompanion INSTANCE = new DateValueCompanion();

    protected DateValueCompanion() {
    }

    /** Instant.fromEpochSeconds(epochSeconds). */
    public static DateValue fromEpochSeconds(DateValueCompanion companion, long epochSeconds) {
        return new DateValue(java.time.Instant.ofEpochSecond(epochSeconds));
    }
}
