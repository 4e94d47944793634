package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

// Stands for kotlinx.serialization.json.Json (descriptive name; one type with its R8 name hj.c_2):
// DEFAULT and INSTANCE are Json.Default; decodeFromString and encodeToString hand on to the real Json.
public class Json extends hj.c_2 {
    public static final Json DEFAULT = new Json(kotlinx.serialization.json.Json.Default);
    public static final Json INSTANCE = DEFAULT;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
