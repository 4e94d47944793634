package app.time;

// Stands for kotlinx.datetime.Instant (descriptive name; one type with bj.s_2).
public class DateValue extends app.value.DateValue {
    // The wrapped instant, as the code reads it under this name.
    public final java.time.Instant value;

    public DateValue(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
