package bj;

// Stands for kotlinx.datetime.Instant.Companion (descriptive name; one type with bj.r_2):
// fromMillis, of and fromEpochMillis = fromEpochMilliseconds.
public class DateValueFactory extends r_2 {

    protected DateValueFactory() {
    }

    public static app.time.DateValue fromMillis(long epochMilliseconds) {
        return b(null, epochMilliseconds);
    }

    public static app.time.DateValue of(r_2 companion, long epochMilliseconds) {
        return b(companion, epochMilliseconds);
    }

    public static app.datetime.DateValue fromEpochMillis(long epochMilliseconds) {
        return b(null, epochMilliseconds);
    }
}
