package internal;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (descriptive name).
public interface GeneratedSerializer extends serialization.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
