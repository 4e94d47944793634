package dates;

// Stands for kotlinx.datetime.Instant (descriptive name; one type with bj.s_2).
public class DateValue extends app.date.DateValue {
    public static final dates.DateValueFactory Companion = DateValueFactory.INSTANCE;

    public DateValue(java.time.Instant value) {
        super(value);
    }

    /** Instant.plus(Duration) (a Duration is its packed long in Java). */
    public final app.time.DateValue plus(long duration) {
        return new app.time.DateValue(durations.DurationUtils.plusInstant(a, duration));
    }
}
