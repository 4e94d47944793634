package app.codec;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name).
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
