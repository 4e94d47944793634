package serializers;

// Stands for kotlinx.datetime.serializers.InstantIso8601Serializer (descriptive name; one type
// with app.serialization.time.h_2).
public class DateValueSerializer extends app.serialization.time.DateValueSerializer {
    public static final DateValueSerializer INSTANCE = new DateValueSerializer();

    protected DateValueSerializer() {
    }
}
