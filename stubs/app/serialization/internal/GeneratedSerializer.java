package app.serialization.internal;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (descriptive name; one type with gj.g0_2).
// The most derived of its names: a serializer that implements it passes under every KSerializer
// and GeneratedSerializer name the app uses.
public interface GeneratedSerializer<T> extends app.serialization.KSerializer<T>, internal.GeneratedSerializer<T> {
}
