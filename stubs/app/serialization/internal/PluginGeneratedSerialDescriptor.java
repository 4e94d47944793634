package app.serialization.internal;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (descriptive name; one type with gj.h1).
public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
