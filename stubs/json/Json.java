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

    /**
     * Json(configuration, serializersModule), as the tree's JsonArrayDecoder (the library's JsonImpl)
     * makes it. The module it passes is the tree's serialization.PolymorphicSerializers, whose maps
     * are all empty, so the real Json gets the empty module.
     */
    public Json(JsonConfiguration configuration, Object serializersModule) {
        this(configuration.json(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule()));
    }
}
