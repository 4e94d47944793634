package gj;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

// Stands for a kotlinx.serialization deserializer that reads a value with a Json of its own
// (R8 name): the element is read from the JSON input as a tree and decoded again with that Json's
// configuration. It is a whole KSerializer (writing goes through the serializer it holds), since
// JsonContentPolymorphicSerializer casts what selectDeserializer returns to KSerializer.
public final class c0_2 implements dj.a_2<Object>, kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.KSerializer<?> serializer;
    private final hj.c_2 json;

    public c0_2(kotlinx.serialization.KSerializer<?> serializer, hj.c_2 json) {
        this.serializer = serializer;
        this.json = json;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public ej.g_2 e() {
        return app.codec.CodecBridges.descriptor(serializer.getDescriptor());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue((kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.Decoder real = app.codec.CodecBridges.real(decoder);
        if (real instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) real).decodeJsonElement();
            return json.real.decodeFromJsonElement(serializer, element);
        }
        return real.decodeSerializableValue(serializer);
    }

    @Override
    public Object deserialize(app.codec.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public Object d(fj.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) app.codec.CodecBridges.decoder(decoder));
    }
}
