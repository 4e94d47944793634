// Stands for kotlin.reflect.KClass as kotlinx.serialization's serializer lookup by type uses it: a
// wrapper around a real KClass, equal when the classes are.
package types;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kClass.equals(((ClassRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
