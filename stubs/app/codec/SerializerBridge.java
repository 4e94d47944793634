package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Wraps one of kotlinx.serialization's own serializers (StringSerializer, ArrayListSerializer ...)
// under every KSerializer name the app uses (dj.b_2 and its descriptive names).
public class SerializerBridge<T> implements app.serialization.KSerializer<T> {
    protected final KSerializer<T> real;

    public SerializerBridge(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public ej.g_2 e() {
        return CodecBridges.descriptor(real.getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        real.serialize(CodecBridges.real(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(CodecBridges.real(encoder), (T) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void a(fj.d_2 encoder, Object value) {
        real.serialize(CodecBridges.real((kotlinx.serialization.encoding.Encoder) CodecBridges.encoder(encoder)), (T) value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(CodecBridges.real(decoder));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(CodecBridges.real(decoder));
    }

    @Override
    public Object d(fj.c_2 decoder) {
        return real.deserialize(CodecBridges.real((kotlinx.serialization.encoding.Decoder) CodecBridges.decoder(decoder)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerBridge && real.equals(((SerializerBridge<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
