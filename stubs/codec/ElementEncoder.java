package codec;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name; one type with
// app.encoding.ElementEncoder).
public interface ElementEncoder extends app.encoding.ExtendedCompositeEncoder {
}
