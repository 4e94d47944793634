package app.time;

// Stands for kotlinx.datetime.Instant (descriptive name; one type with bj.s_2, and the one made).
public class DateValue extends app.value.DateValue {

    public DateValue(java.time.Instant value) {
        super(value);
    }
}
