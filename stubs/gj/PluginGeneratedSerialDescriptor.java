package gj;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (descriptive name; one type with gj.h1).
public class PluginGeneratedSerialDescriptor extends gj.h1 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
