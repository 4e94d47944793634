package app.value;

// Stands for kotlinx.datetime.Instant (descriptive name; one type with bj.s_2).
public class DateValue extends app.datetime.DateValue {
    public static final dates.DateValueFactory Companion = dates.DateValueFactory.INSTANCE;

    public DateValue(java.time.Instant value) {
        super(value);
    }
}
