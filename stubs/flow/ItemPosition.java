// Stands for the drag-to-reorder library's ItemPosition: the index and key of a list item, as
// handed to onMove and to the drag-cancelled animation (see MoveIndex).
package flow;

public class ItemPosition extends DragOffset {
    public ItemPosition(int index, Object key) {
        super(index, key);
    }
}
