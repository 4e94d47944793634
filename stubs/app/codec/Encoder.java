package app.codec;

// Stands for kotlinx.serialization.encoding.Encoder (descriptive name). beginStructure returns the
// composite encoder under its descriptive name.
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
