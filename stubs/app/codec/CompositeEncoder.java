package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name). The app's
// serializers also call it under R8's letters and under other names, some with arguments dropped:
// q, shouldEncodeDefaults and the one-argument shouldEncodeElementDefault are
// shouldEncodeElementDefault without the index (the JSON encoder answers from its configuration,
// encodeDefaults, alone, so index 0 stands for any element); encodeString is encodeStringElement;
// encodeElement and encodeNonNullSerializableElement are encodeSerializableElement; e is
// encodeNullableSerializableElement.
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default boolean q(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeNonNullSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
