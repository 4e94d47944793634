// Stands for androidx.compose.foundation.layout.BoxScope under the name the tree gives the receiver
// of a reorderable item's content (the drag library's ReorderableItem hands its content a BoxScope;
// app.ui.compose.ScreenContent's home item casts it to this name). One type with the BoxScope
// instance that app.startup.UiHelpers passes (androidx.compose.foundation.layout.b_2).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.BoxScope {
}
