// Stands for kotlin.reflect.KTypeProjection: b is the projected type (a TypeRef around
// KTypeProjection.getType()), null for a star projection.
package types;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public final TypeRef b;

    public TypeProjection(KTypeProjection projection) {
        this.b = projection.getType() == null ? null : new TypeRef(projection.getType());
    }
}
