package app.codec;

// Stands for kotlinx.serialization.encoding.CompositeDecoder (descriptive name).
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
