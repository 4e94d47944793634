package app.codec;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Base of the serializers that write a value as one string (kotlinx.datetime's ISO-8601
// serializers under the app's names): format gives the text, parse reads it back.
public abstract class StringFormSerializer<T> implements app.serialization.KSerializer<T> {
    private final SerialDescriptor descriptor;

    protected StringFormSerializer(String serialName) {
        this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    protected abstract String format(T value);

    protected abstract T parse(String text);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ej.g_2 e() {
        return CodecBridges.descriptor(descriptor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void a(fj.d_2 encoder, Object value) {
        encoder.s(format((T) value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        encoder.encodeString(format(value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeString(format((T) value));
    }

    @Override
    public Object d(fj.c_2 decoder) {
        return parse(decoder.C());
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return parse(decoder.decodeString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return parse(decoder.decodeString());
    }
}
