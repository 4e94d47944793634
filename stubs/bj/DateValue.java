package bj;

// Stands for kotlinx.datetime.Instant (descriptive name; one type with bj.s_2).
public class DateValue extends bj.s_2 {
    public static final dates.DateValueFactory Companion = dates.DateValueFactory.INSTANCE;

    public DateValue(java.time.Instant value) {
        super(value);
    }

    /** this - other (Instant.minus(Instant)), a kotlin.time.Duration as its packed long. */
    public final long between(bj.s_2 other) {
        return durations.DurationUtils.between(other, this);
    }
}
