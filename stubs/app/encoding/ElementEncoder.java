package app.encoding;

// Stands for kotlinx.serialization.encoding.CompositeEncoder as the app's serializers name the
// structure encoder (descriptive name; the object is always an a0.g_2).
public interface ElementEncoder extends app.codec.CompositeEncoder {

    /** encodeIntElement with the arguments in the order R8 left them (index, value, descriptor). */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
