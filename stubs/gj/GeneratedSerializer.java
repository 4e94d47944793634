package gj;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (descriptive name; one type with gj.g0_2;
// a serialization.KSerializer too, the name the serializable classes' companions return).
public interface GeneratedSerializer<T> extends serialization.KSerializer<T>, g0_2<T> {
}
