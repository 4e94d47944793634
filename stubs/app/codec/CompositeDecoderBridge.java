/*
 * Every call, under an R8 letter or under its library name, forwards to the wrapped library
 * decoder. Each descriptor is first unwrapped by CodecBridges.real, so a DescriptorBridge never
 * reaches the library.
 */
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Wraps a library-made kotlinx.serialization CompositeDecoder so that the app's serializers can
// use it as fj.a_2 (R8 letters) or app.codec.CompositeDecoder (real names).
public final class CompositeDecoderBridge implements fj.a_2, CompositeDecoder {
    final kotlinx.serialization.encoding.CompositeDecoder real;

    /**
     * The constructor is package-private, so bridges come from CodecBridges.compositeDecoder,
     * which hands back an existing bridge instead of wrapping it again.
     */
    CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    private static SerialDescriptor r(SerialDescriptor descriptor) {
        return CodecBridges.real(descriptor);
    }

    // fj.a_2
    @Override public long E(ej.g_2 descriptor, int index) { return real.decodeLongElement(r(descriptor), index); }
    @Override public byte F(gj.j1 descriptor, int index) { return real.decodeByteElement(r(descriptor), index); }
    @Override public void a(ej.g_2 descriptor) { real.endStructure(r(descriptor)); }
    @Override public jj.a_2 b() { return new jj.a_2(real.getSerializersModule()); }
    @Override public char e(gj.j1 descriptor, int index) { return real.decodeCharElement(r(descriptor), index); }
    @Override public float g(gj.j1 descriptor, int index) { return real.decodeFloatElement(r(descriptor), index); }
    @Override public int i(ej.g_2 descriptor, int index) { return real.decodeIntElement(r(descriptor), index); }
    @Override public double k(ej.g_2 descriptor, int index) { return real.decodeDoubleElement(r(descriptor), index); }
    @Override public String l(ej.g_2 descriptor, int index) { return real.decodeStringElement(r(descriptor), index); }
    // decodeSequentially only says whether the elements may be read in order; the app's
    // serializers always read by element index, so its answer is not needed.
    @Override public void m() { real.decodeSequentially(); }
    @Override public Object n(ej.g_2 descriptor, int index, dj.a_2 strategy, Object previous) { return real.decodeSerializableElement(r(descriptor), index, strategy, previous); }
    @Override public short o(gj.j1 descriptor, int index) { return real.decodeShortElement(r(descriptor), index); }
    @Override public int p(ej.g_2 descriptor) { return real.decodeElementIndex(r(descriptor)); }
    /**
     * Here and in decodeInlineElement, the library returns its own inline decoder, but this bridge
     * returns it wrapped by CodecBridges.decoder as a DecoderBridge.
     */
    @Override public fj.c_2 q(gj.j1 descriptor, int index) { return CodecBridges.decoder(real.decodeInlineElement(r(descriptor), index)); }
    @Override public Object s(gj.h1 descriptor, int index, dj.b_2 serializer, Object previous) { return real.decodeNullableSerializableElement(r(descriptor), index, serializer, previous); }
    @Override public boolean y(ej.g_2 descriptor, int index) { return real.decodeBooleanElement(r(descriptor), index); }

    // kotlinx.serialization.encoding.CompositeDecoder
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(r(descriptor)); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(r(descriptor)); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(r(descriptor)); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(r(descriptor), index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(r(descriptor), index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(r(descriptor), index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(r(descriptor), index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(r(descriptor), index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(r(descriptor), index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(r(descriptor), index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(r(descriptor), index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(r(descriptor), index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return CodecBridges.decoder(real.decodeInlineElement(r(descriptor), index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return real.decodeSerializableElement(r(descriptor), index, strategy, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return real.decodeNullableSerializableElement(r(descriptor), index, strategy, previous); }
}
