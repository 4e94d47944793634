package app.util.date;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2: the account
// information arguments hold the start date under this name).
public class DateHolder extends app.time.DateHolder {
    // The wrapped date, as the account and product arguments read it.
    public final java.time.LocalDate value;

    public DateHolder(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
