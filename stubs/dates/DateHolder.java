package dates;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2).
public class DateHolder extends bj.u_2 {
    // The wrapped date, as the code reads it under this name.
    public final java.time.LocalDate value;

    public DateHolder(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
