// Stands for kotlinx.datetime.Instant.Companion under a descriptive name (one type with bj.r_2,
// through dates.DateValueFactory): parse reads an ISO-8601 instant.
package time;

public class DateValueCompanion extends dates.DateValueFactory {
    protected DateValueCompanion() {
    }

    public static DateValue parse(String isoString) {
        return (DateValue) c(isoString);
    }
}
