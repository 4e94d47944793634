/*
 * Immutable holder for three type descriptions: a java.lang.reflect.Type plus values of c_2 and
 * l_2. It has value equality and a readable toString.
 */
package reflect.typeinfo;

import java.lang.reflect.Type;

import mi.c_2;
import mi.l_2;

public final class TypeInfo {
    public final c_2 type;
    public final l_2 kotlinType;
    public final Type reifiedType;

    /**
     * The reflect Type comes first in the parameter list but is stored as the last field, so
     * callers must pass it in this first position.
     */
    public TypeInfo(Type reifiedType, c_2 type, l_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        return k8.c_2.d(this.type, typeInfo.type) && k8.c_2.d(this.reifiedType, typeInfo.reifiedType) && k8.c_2.d(this.kotlinType, typeInfo.kotlinType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // type and reifiedType are dereferenced here, so both must be non-null to hash. kotlinType
        // may be null, and then it adds 0.
        int result = (this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31;
        l_2 kotlinType = this.kotlinType;
        return result + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
