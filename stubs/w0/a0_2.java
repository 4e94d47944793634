// Stands for androidx.compose.foundation.lazy.LazyListScope's item/items with their default
// arguments (the type itself is the real LazyListScope; the scope comes from the library). R8
// dropped contentType; mask bit 0 is the key, bit 1 the content type (always left at its default).
// Its invented names (lazy.LazyListScope, app.lazy.ListScope, app.lazy.LazyListScope) extend it.
package w0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a0_2 {
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    protected a0_2() {
    }

    /** items(count, key, contentType = { null }, itemContent) */
    public static void a(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 1) != 0 ? null : key, NO_CONTENT_TYPE, itemContent);
    }

    /** item(key, contentType = null, content) */
    public static void b(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
