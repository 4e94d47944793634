// Stands for androidx.compose.foundation.lazy.LazyListScope's item with its default arguments, under
// an invented name (w0.a0_2, which it extends). The scope itself is the real LazyListScope.
package app.lazy;

import kotlin.jvm.functions.Function3;

public class LazyListScope extends w0.a0_2 {
    protected LazyListScope() {
    }

    /** item(key, contentType = null, content) */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        b(scope, key, content, mask);
    }
}
