package app.date;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2, and the one made:
// the personal-data form and the product confirmation take it under this name).
public class DateHolder extends app.model.DateHolder {
    // The wrapped date, as the personal-data form reads it.
    public final java.time.LocalDate date;

    public DateHolder(java.time.LocalDate value) {
        super(value);
        this.date = value;
    }
}
