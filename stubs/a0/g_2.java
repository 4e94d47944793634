package a0;

// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name) in its use as the
// structure encoder that beginStructure returns: a = endStructure, q = shouldEncodeElementDefault,
// e = encodeNullableSerializableElement, K = encodeSerializableElement, L = encodeStringElement,
// I = encodeIntElement (index, value, descriptor), E = encodeBooleanElement,
// F = encodeDoubleElement, J = encodeLongElement. (R8 also merged unrelated static members into
// this name; those belong to their own libraries.)
public class g_2 extends app.encoding.CompositeEncoderImpl implements fj.b_2 {

    public g_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    @Override
    public void a(ej.g_2 descriptor) {
        endStructure(descriptor);
    }

    // R8 dropped the index: the JSON encoder answers from its configuration (encodeDefaults)
    // alone, so index 0 stands for any element.
    @Override
    public boolean q(ej.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void e(ej.g_2 descriptor, int index, dj.b_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The same letters for descriptors the code holds under the library's own type.
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public boolean q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void K(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void L(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void I(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void E(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void F(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
}
