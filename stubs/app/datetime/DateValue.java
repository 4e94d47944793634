package app.datetime;

// Stands for kotlinx.datetime.Instant (descriptive name; one chain of names with bj.s_2), as the
// place binders take a route's time.
public class DateValue extends dates.DateValue {
    public DateValue(java.time.Instant value) {
        super(value);
    }
}
