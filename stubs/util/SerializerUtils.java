// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the alert serializer's nullable
// element serializers).
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** serializer.nullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
