package date;

// Stands for kotlinx.datetime.LocalDate (descriptive name; one type with bj.u_2 and app.date.DateHolder,
// and the one made: the personal-data form's date field and its update lambdas take it under this name).
public class DateHolder extends time.DateHolder {

    public DateHolder(java.time.LocalDate value) {
        super(value);
    }
}
