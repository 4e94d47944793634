package app.serialization.time;

// Stands for kotlinx.datetime.serializers.InstantIso8601Serializer (descriptive name; one type
// with app.serialization.time.h_2).
public class DateValueSerializer extends h_2 {
    public static final DateValueSerializer INSTANCE = new DateValueSerializer();

    protected DateValueSerializer() {
    }
}
