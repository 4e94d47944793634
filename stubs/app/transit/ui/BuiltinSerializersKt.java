// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the package the headline
// serializer names: getNullable is the serializer's .nullable, seen as the code's serializer name.
package app.transit.ui;

import dj.KSerializer;
import dj.SerializerAdapter;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** serializer.nullable */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
