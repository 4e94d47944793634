package core;

// Stands for kotlinx.serialization.KSerializer (descriptive name; one type with dj.b_2).
public interface KSerializer<T> extends serialization.KSerializer<T> {
}
