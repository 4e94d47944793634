// Stands for kotlinx.datetime.Instant.Companion (descriptive name; one type with bj.r_2 through
// dates.DateValueFactory): fromEpochMillis = Instant.fromEpochMilliseconds.
package app.datetime;

public class DateValueCompanion extends dates.DateValueFactory {
    protected DateValueCompanion() {
    }

    public static DateValue fromEpochMillis(long epochMilliseconds) {
        return bj.r_2.b(dates.DateValueFactory.INSTANCE, epochMilliseconds);
    }
}
