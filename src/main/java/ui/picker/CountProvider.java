/*
 * Each call to a() reads the first visible item's scroll offset from the given LazyListState. Both
 * switch branches return that same value, so mode has no effect on the result.
 */
package ui.picker;

import androidx.compose.foundation.lazy.LazyListState;

public final class CountProvider implements ei.a_2 {

    public final int mode;
    public final LazyListState source;

    public CountProvider(LazyListState lazyListState, int i) {
        this.mode = i;
        this.source = lazyListState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.source.getFirstVisibleItemScrollOffset();
            default:
                return this.source.getFirstVisibleItemScrollOffset();
        }
    }
}
