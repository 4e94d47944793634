package a0;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (descriptive name; one type with
// app.encoding.ElementEncoder: the object is always an a0.g_2).
public interface StructureEncoder extends codec.IndexedEncoder {
}
