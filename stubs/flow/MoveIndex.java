// Stands for the drag-to-reorder library's ItemPosition (index and key of a list item), the name
// the app's move callbacks read. One chain of names: MoveIndex <- DragOffset <- ItemPosition (the
// one created).
package flow;

public class MoveIndex {
    public final int index;
    public final Object key;

    public MoveIndex(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveIndex)) {
            return false;
        }
        MoveIndex that = (MoveIndex) other;
        return index == that.index && java.util.Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return 31 * index + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
