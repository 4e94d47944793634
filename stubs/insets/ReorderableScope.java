// Stands for androidx.compose.foundation.layout.BoxScope as the receiver of a reorderable list
// item's content (the drag library's ReorderableItem hands its content the item's BoxScope);
// app.startup.UiHelpers.DraggableItemBox passes androidx.compose.foundation.layout.b_2.a, the
// BoxScopeInstance, which implements this name.
package insets;

public interface ReorderableScope extends androidx.compose.foundation.layout.BoxScope {
}
