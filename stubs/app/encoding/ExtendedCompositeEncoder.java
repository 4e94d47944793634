package app.encoding;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name; one type with
// app.encoding.ElementEncoder).
public interface ExtendedCompositeEncoder extends ElementEncoder {
}
