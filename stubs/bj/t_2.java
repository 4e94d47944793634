package bj;

// Stands for kotlinx.datetime.LocalDate.Companion (R8 name): a = parse (ISO-8601 date),
// serializer = the ISO-8601 date serializer.
public final class t_2 {

    t_2() {
    }

    public final app.serialization.time.DateHolderSerializer serializer() {
        return app.serialization.time.DateHolderSerializer.INSTANCE;
    }

    public static app.time.DateHolder a(String isoDate) {
        return new date.DateHolder(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDate.Companion.parse(isoDate, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO())));
    }
}
