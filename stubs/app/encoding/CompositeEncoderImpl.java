/*
 * Forwards every call to the wrapped encoder. Each descriptor argument is first passed through
 * CodecBridges.real, and the encoder from encodeInlineElement is handed back wrapped by
 * CodecBridges.encoder.
 */
package app.encoding;

import app.codec.CodecBridges;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder as the app's serializers
// see it (descriptive name): wraps the library's composite encoder, which is internal and final.
// The object made is always the R8-named a0.g_2, so every name of it can be cast to.
public abstract class CompositeEncoderImpl implements encoders.CompositeEncoderImpl {
    protected final kotlinx.serialization.encoding.CompositeEncoder real;

    protected CompositeEncoderImpl(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    protected static SerialDescriptor r(SerialDescriptor descriptor) {
        return CodecBridges.real(descriptor);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(r(descriptor)); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(r(descriptor), index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(r(descriptor), index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(r(descriptor), index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(r(descriptor), index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(r(descriptor), index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(r(descriptor), index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(r(descriptor), index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(r(descriptor), index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(r(descriptor), index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(r(descriptor), index, value); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return CodecBridges.encoder(real.encodeInlineElement(r(descriptor), index)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableElement(r(descriptor), index, serializer, value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableElement(r(descriptor), index, serializer, value); }
}
