// Stands for kotlinx.serialization.internal.SerializerCache and ParametrizedSerializerCache, the
// serializer caches by class (SerializersCacheKt.findCachedSerializer and
// findParametrizedCachedSerializer), for non-null or nullable types.
package serialinternal;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import types.ClassRef;
import types.TypeRef;

public final class SerializerCache {
    private final boolean nullable;

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    /** The cached serializer of a class without type arguments, or null. */
    public KSerializer a(ClassRef typeClass) {
        return SerializersCacheKt.findCachedSerializer(typeClass.kClass, nullable);
    }

    /** kotlin.Result of the cached serializer of a class with type arguments (null inside if none). */
    public Object a(ClassRef typeClass, List<TypeRef> argumentTypes) {
        List<KType> types = new ArrayList<>(argumentTypes.size());
        for (TypeRef argumentType : argumentTypes) {
            types.add(argumentType.type);
        }
        return SerializersCacheKt.findParametrizedCachedSerializer(typeClass.kClass, types, nullable);
    }
}
