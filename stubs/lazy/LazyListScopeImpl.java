// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that
// LazyColumn hands its content, internal in the library), as the code meets it where R8 inlined
// stickyHeader: it records the interval index in headerIndexes and then adds the item. The real
// scope keeps those fields private, so of(scope) is a view of the real scope that counts the
// intervals added through it and turns an item whose index was recorded into the real
// stickyHeader.
package lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl {
    /** The interval list, as far as the code reads it: its size. */
    public static final class Intervals {
        public int size;
    }

    private final androidx.compose.foundation.lazy.LazyListScope real;
    public ArrayList headerIndexes;
    public final Intervals intervals = new Intervals();

    private LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public static LazyListScopeImpl of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return new LazyListScopeImpl(scope);
    }

    /** item(key, contentType, content); a stickyHeader when its interval index was recorded. */
    public void item(Object key, Object contentType, Function3 content) {
        if (headerIndexes != null && headerIndexes.contains(Integer.valueOf(intervals.size))) {
            real.stickyHeader(key, contentType, content);
        } else {
            real.item(key, contentType, content);
        }
        intervals.size++;
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
        intervals.size++;
    }
}
