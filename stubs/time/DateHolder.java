package time;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2 and app.date.DateHolder:
// date.DateHolder, the one made, extends it). BoundAction kind 6 takes it under this name.
public class DateHolder extends app.date.DateHolder {

    public DateHolder(java.time.LocalDate value) {
        super(value);
    }
}
