package gj;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name):
// m = addElement, n = pushAnnotation; field a = serialName, e = the element names in order.
public class h1 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements app.descriptor.SerialDescriptor {
    public final String a;
    public final String[] e;
    private int added;

    public h1(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final void n(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
