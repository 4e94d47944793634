package encoding;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name; one type with
// app.encoding.ElementEncoder: the object is always an a0.g_2).
public interface StructuredEncoder extends a0.StructureEncoder {
}
