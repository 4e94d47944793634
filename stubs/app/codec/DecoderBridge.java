package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Wraps a library-made kotlinx.serialization Decoder so that the app's serializers can use it as
// fj.c_2 (R8 letters) or app.codec.Decoder (real names).
public final class DecoderBridge implements fj.c_2, Decoder {
    final kotlinx.serialization.encoding.Decoder real;

    DecoderBridge(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    // fj.c_2
    @Override public int A(ej.g_2 descriptor) { return real.decodeEnum(CodecBridges.real(descriptor)); }
    @Override public short B() { return real.decodeShort(); }
    @Override public String C() { return real.decodeString(); }
    @Override public float D() { return real.decodeFloat(); }
    @Override public double G() { return real.decodeDouble(); }
    @Override public fj.a_2 c(ej.g_2 descriptor) { return beginStructure(descriptor); }
    @Override public long d() { return real.decodeLong(); }
    @Override public boolean f() { return real.decodeBoolean(); }
    @Override public boolean h() { return real.decodeNotNullMark(); }
    @Override public char j() { return real.decodeChar(); }
    @Override public fj.c_2 t(ej.g_2 descriptor) { return CodecBridges.decoder(real.decodeInline(CodecBridges.real(descriptor))); }
    @Override public Object u(dj.a_2 strategy) { return real.decodeSerializableValue(strategy); }
    @Override public int w() { return real.decodeInt(); }
    @Override public byte x() { return real.decodeByte(); }
    @Override public void z() { real.decodeNull(); }

    // kotlinx.serialization.encoding.Decoder
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(CodecBridges.real(descriptor)); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return CodecBridges.decoder(real.decodeInline(CodecBridges.real(descriptor))); }
    @Override public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) { return CodecBridges.compositeDecoder(real.beginStructure(CodecBridges.real(descriptor))); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }
}
