package internal;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (descriptive name; one type with gj.g0_2).
public interface GeneratedSerializer<T> extends serialization.KSerializer<T>, gj.GeneratedSerializer<T> {
}
