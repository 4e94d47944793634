// Stands for kotlin.reflect.KType as kotlinx.serialization's serializer lookup by type walks it
// (the copy in TransitScreens.createSerializerForType): a wrapper around a real KType. a() is its
// type arguments (each a TypeProjection), b() isMarkedNullable.
package types;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }

    public List<TypeProjection> a() {
        List<KTypeProjection> arguments = type.getArguments();
        List<TypeProjection> projections = new ArrayList<>(arguments.size());
        for (KTypeProjection argument : arguments) {
            projections.add(new TypeProjection(argument));
        }
        return projections;
    }

    public boolean b() {
        return type.isMarkedNullable();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
