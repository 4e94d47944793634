package app.codec;

// Stands for kotlinx.serialization.encoding.Decoder (descriptive name). beginStructure returns the
// composite decoder under its descriptive name.
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
