package app.serialization.time;

// Stands for kotlinx.datetime.serializers.LocalDateIso8601Serializer (descriptive name; one type
// with app.serialization.time.i_2).
public class DateHolderSerializer extends i_2 {
    public static final DateHolderSerializer INSTANCE = new DateHolderSerializer();

    protected DateHolderSerializer() {
    }
}
