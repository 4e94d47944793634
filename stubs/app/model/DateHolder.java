package app.model;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2: the start-date nav
// type reads and writes it under this name).
public class DateHolder extends app.util.date.DateHolder {

    public DateHolder(java.time.LocalDate value) {
        super(value);
    }
}
