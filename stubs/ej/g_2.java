package ej;

// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): a = getElementIndex,
// b = getSerialName, c = getKind, d = getElementsCount, f = getElementName, i = isNullable,
// k = getElementDescriptor, l = isElementOptional.
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean i() {
        return isNullable();
    }

    default g_2 k(int index) {
        return app.codec.CodecBridges.descriptor(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }
}
