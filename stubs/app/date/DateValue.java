package app.date;

// Stands for kotlinx.datetime.Instant (descriptive name; one chain of names with bj.s_2), as
// RecentTrip holds its last-used time: the wrapped instant under the name it reads (value).
public class DateValue extends bj.DateValue {
    public final java.time.Instant value;

    public DateValue(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
