package app.datetime;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2, as the other
// DateHolder names): the date picker's first selectable day (app.ui2.ValueLoader).
public class DateHolder extends bj.u_2 {

    public DateHolder(java.time.LocalDate value) {
        super(value);
    }
}
