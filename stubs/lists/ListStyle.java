// Stands for androidx.compose.foundation.lazy.LazyListState: the route sheet's stop list state
// (app.home.ui.BottomSheetScaffold and BottomSheetContent keep it in fields and hand it to
// app.transit.ui.ComposeHelpersKt.RouteSearchField, the stop list, which reads the real state).
// LazyListState is a final class, so this is a wrapper around it: the code only meets the state
// through that bridge, and whoever makes the sheet wraps the state it remembers.
package lists;

public final class ListStyle {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ListStyle(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
