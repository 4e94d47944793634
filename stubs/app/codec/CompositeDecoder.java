package app.codec;

// Stands for kotlinx.serialization.encoding.CompositeDecoder (descriptive name). s is R8's letter
// for decodeNullableSerializableElement.
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
