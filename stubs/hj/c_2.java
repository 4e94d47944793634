package hj;

import kotlinx.serialization.json.Json;

// Stands for kotlinx.serialization.json.Json (R8 name): d = Json.Default, b = decodeFromString,
// e = encodeToString. The real class is sealed, so this holds one.
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public final Object b(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String e(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
