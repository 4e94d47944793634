// Stands for kotlinx.serialization.json.JsonObjectSerializer (R8 name): a is its one instance. It
// reads and writes the JsonObject that json.a0_2 holds.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class c0_2 implements KSerializer<a0_2> {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, a0_2 value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value.toJsonObject());
    }

    @Override
    public a0_2 deserialize(Decoder decoder) {
        return new FeatureJson(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
