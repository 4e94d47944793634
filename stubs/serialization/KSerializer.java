package serialization;

// Stands for kotlinx.serialization.KSerializer (descriptive name; one type with dj.b_2).
public interface KSerializer<T> extends dj.KSerializer<T> {
}
