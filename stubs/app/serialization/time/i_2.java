package app.serialization.time;

// Stands for kotlinx.datetime.serializers.LocalDateIso8601Serializer (R8 name): a date as its
// ISO-8601 text.
public class i_2 extends app.codec.StringFormSerializer<bj.u_2> {
    public static final i_2 a = new i_2();

    protected i_2() {
        super("kotlinx.datetime.LocalDate");
    }

    @Override
    protected String format(bj.u_2 value) {
        return value.a.toString();
    }

    @Override
    protected bj.u_2 parse(String text) {
        return new date.DateHolder(bj.t_2.a(text).a);
    }
}
