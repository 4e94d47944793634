// Stands for the drag-to-reorder library's ItemPosition under the name UiHelpers reads (see
// MoveIndex).
package flow;

public class DragOffset extends MoveIndex {
    public DragOffset(int index, Object key) {
        super(index, key);
    }
}
