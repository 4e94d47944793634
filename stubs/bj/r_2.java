package bj;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

// Stands for kotlinx.datetime.Instant.Companion (R8 name): c = parse (ISO-8601),
// b = fromEpochMilliseconds, a = now.
public class r_2 {

    /**
     * Only parse, fromEpochMilliseconds and now; kotlinx.datetime also offers fromEpochSeconds and
     * DISTANT_PAST.
     */
    protected r_2() {
    }

    public static app.time.DateValue c(String isoString) {
        return new time.DateValue(ConvertersKt.toJavaInstant(Instant.Companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET())));
    }

    public static app.time.DateValue b(r_2 companion, long epochMilliseconds) {
        return new time.DateValue(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }

    public static app.time.DateValue a() {
        return new time.DateValue(ConvertersKt.toJavaInstant(Instant.Companion.now()));
    }
}
