package app.time;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2).
public class DateHolder extends app.dates.DateHolder {

    public DateHolder(java.time.LocalDate value) {
        super(value);
    }
}
