package dj;

// Stands for kotlinx.serialization.DeserializationStrategy (R8 name): d = deserialize, e = getDescriptor.
// The app's serializers implement one of d, deserialize(kotlinx Decoder) or deserialize(app.codec.Decoder);
// the defaults call each other in a ring, so a call under any name reaches the one implemented.
public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {

    default Object d(fj.c_2 decoder) {
        return deserialize((app.codec.Decoder) app.codec.CodecBridges.decoder(decoder));
    }

    default ej.g_2 e() {
        return app.codec.CodecBridges.descriptor(getDescriptor());
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) d(app.codec.CodecBridges.decoder(decoder));
    }

    default Object deserialize(app.codec.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
