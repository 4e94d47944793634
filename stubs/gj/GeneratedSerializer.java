package gj;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (descriptive name; one type with gj.g0_2).
public interface GeneratedSerializer<T> extends dj.KSerializer<T>, g0_2<T> {
}
