// Stands for kotlinx.datetime.Instant (descriptive name; one chain of names with bj.s_2, and the
// most derived of them: it extends time.DateValue), as the review prompt measures the time since
// the install and since the last rating: minus gives the Duration between two instants.
package datetime;

public class DateValue extends time.DateValue {
    public static final DateValueCompanion Companion = DateValueCompanion.INSTANCE;

    public DateValue(java.time.Instant value) {
        super(value);
    }

    /** Instant.minus(other): the Duration from other to this (a kotlin.time.Duration). */
    public final long minus(bj.s_2 other) {
        return durations.DurationUtils.between(other, this);
    }

    /** Instant.toEpochMilliseconds(). */
    public final long toEpochMillis() {
        return toEpochMilliseconds();
    }
}
