// Stands for the content-type lambda that androidx.compose.foundation.lazy's items(List, ...)
// passes to LazyListScope.items(count, key, contentType, itemContent): index -> contentType(items[index])
// with the default contentType { null } (R8 merged these lambdas into one class; kind names the call
// site and does not change what it does). Every item has the same (null) content type.
package p0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Integer, Object> {
    public final int kind;
    public final List items;

    public z_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        // The item is read as the real lambda reads it (so a wrong index fails the same way).
        items.get(index);
        return null;
    }
}
