// Stands for androidx.compose.foundation.lazy.LazyListScope's item with its default arguments, under
// an invented name (w0.a0_2, which it extends). The scope itself is the real LazyListScope.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public class ListScope extends w0.a0_2 {
    protected ListScope() {
    }

    /** item(key, contentType = null, content) */
    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        b(scope, key, content, mask);
    }
}
