package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Wraps a library-made kotlinx.serialization Encoder so that the app's serializers can use it as
// fj.d_2 (R8 letters) or app.codec.Encoder (real names).
public final class EncoderBridge implements fj.d_2, Encoder {
    final kotlinx.serialization.encoding.Encoder real;

    EncoderBridge(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    // fj.d_2
    @Override public jj.a_2 b() { return new jj.a_2(real.getSerializersModule()); }
    @Override public fj.b_2 c(ej.g_2 descriptor) { return beginStructure(descriptor); }
    @Override public void d(dj.b_2 serializer, Object value) { real.encodeSerializableValue(serializer, value); }
    @Override public void f() { real.encodeNull(); }
    @Override public void g(double value) { real.encodeDouble(value); }
    @Override public void h(short value) { real.encodeShort(value); }
    @Override public void i(byte value) { real.encodeByte(value); }
    @Override public void j(boolean value) { real.encodeBoolean(value); }
    @Override public void k(int value) { real.encodeInt(value); }
    @Override public void l(ej.g_2 descriptor, int index) { real.encodeEnum(CodecBridges.real(descriptor), index); }
    @Override public void m(float value) { real.encodeFloat(value); }
    @Override public void o(long value) { real.encodeLong(value); }
    @Override public fj.d_2 p(ej.g_2 descriptor) { return CodecBridges.encoder(real.encodeInline(CodecBridges.real(descriptor))); }
    @Override public void r(char value) { real.encodeChar(value); }
    @Override public void s(String value) { real.encodeString(value); }

    // kotlinx.serialization.encoding.Encoder
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(CodecBridges.real(descriptor), index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return CodecBridges.encoder(real.encodeInline(CodecBridges.real(descriptor))); }
    @Override public a0.g_2 beginStructure(SerialDescriptor descriptor) { return CodecBridges.compositeEncoder(real.beginStructure(CodecBridges.real(descriptor))); }
    @Override public a0.g_2 beginCollection(SerialDescriptor descriptor, int size) { return CodecBridges.compositeEncoder(real.beginCollection(CodecBridges.real(descriptor), size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
