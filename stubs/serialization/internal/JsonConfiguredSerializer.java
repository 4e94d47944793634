// Stands for a serializer of kotlinx.serialization.json that reads and writes its value with a Json
// of its own configuration (the tree's name): the element in hand is decoded, or the value encoded,
// by that Json with the given serializer.
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonConfiguredSerializer implements KSerializer<Object>, serialization.DeserializationStrategy<Object> {
    private final KSerializer<Object> serializer;
    private final kotlinx.serialization.json.Json format;

    @SuppressWarnings("unchecked")
    public JsonConfiguredSerializer(KSerializer serializer, json.Json format) {
        this.serializer = serializer;
        this.format = format.real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return format.decodeFromJsonElement(serializer, ((JsonDecoder) decoder).decodeJsonElement());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(format.encodeToJsonElement(serializer, value));
    }
}
