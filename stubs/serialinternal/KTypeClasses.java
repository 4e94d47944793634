// Stands for kotlinx.serialization.internal.Platform_commonKt: c is KType.kclass().
package serialinternal;

import kotlinx.serialization.internal.Platform_commonKt;
import types.ClassRef;
import types.TypeRef;

public final class KTypeClasses {
    private KTypeClasses() {
    }

    public static ClassRef c(TypeRef type) {
        return new ClassRef(Platform_commonKt.kclass(type.type));
    }
}
