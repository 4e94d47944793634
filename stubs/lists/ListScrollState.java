// Stands for androidx.compose.foundation.lazy.LazyListState (a final class, so this holds one): the
// date picker's months list, which the year-selected lambda scrolls (app.view.SelectIndexTask).
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListScrollState {
    public final LazyListState state;

    public ListScrollState(LazyListState state) {
        this.state = state;
    }
}
