package app.serialization.time;

// Stands for kotlinx.datetime.serializers.InstantIso8601Serializer (R8 name): an instant as its
// ISO-8601 text.
public class h_2 extends app.codec.StringFormSerializer<bj.s_2> {
    public static final h_2 a = new h_2();

    protected h_2() {
        super("kotlinx.datetime.Instant");
    }

    @Override
    protected String format(bj.s_2 value) {
        return value.real().toString();
    }

    @Override
    protected bj.s_2 parse(String text) {
        return bj.r_2.c(text);
    }
}
