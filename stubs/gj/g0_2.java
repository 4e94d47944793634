package gj;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 name): b = childSerializers,
// c = typeParametersSerializers (R8 left it returning nothing; the app's serializers have no type
// parameters). The app's serializers implement either the letters or the real names; each pair of
// defaults maps one onto the other.
public interface g0_2<T> extends dj.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    default kotlinx.serialization.KSerializer<?>[] b() {
        return childSerializers();
    }

    // The serializers of a class without type parameters have none to hand back.
    default void c() {
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        c();
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
