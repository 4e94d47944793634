package app.codec;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Wraps a library-made kotlinx.serialization SerialDescriptor under the app's descriptor names
// (ej.g_2, ej.SerialDescriptor, descriptors.SerialDescriptor, app.descriptor.SerialDescriptor).
public class DescriptorBridge implements app.descriptor.SerialDescriptor {
    final SerialDescriptor real;

    protected DescriptorBridge(SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return CodecBridges.descriptor(real.getElementDescriptor(index)); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBridge ? real.equals(((DescriptorBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
