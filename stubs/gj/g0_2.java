package gj;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 name): b = childSerializers,
// c = typeParametersSerializers (R8 left it returning nothing; the app's serializers have no type
// parameters).
public interface g0_2 extends dj.b_2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    dj.b_2[] b();

    void c();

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
