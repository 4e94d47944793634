package app.collections2;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Flyweight entry: next() returns this same object, so an entry shows the current index only until
 * the next call.
 */
public final class EntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public int lastIndex;
    public final ArrayMap map;
    public int index;

    public EntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        // The bound is fixed here and adjusted only by this iterator's own remove(). Example: for
        // 3 entries lastIndex is 2, and next() yields indices 0, 1 and 2.
        this.lastIndex = arrayMap.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Entry accessors throw until next() has run, and again after remove().
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        } else if (!(obj instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) obj;
            return k8.c_2.d(entry.getKey(), this.map.keyAt(this.index)) && k8.c_2.d(
                    entry.getValue(),
                    this.map.valueAt(this.index)
            );
        }
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object keyAt = this.map.keyAt(this.index);
        Object valueAt = this.map.valueAt(this.index);
        // Map.Entry hash contract: key hash XOR value hash, with null counted as 0.
        return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // After removeAt, the later entries shift down, so index and lastIndex step back and the
        // next next() lands on the shifted entry. A second remove() without next() throws.
        if (this.entryValid) {
            this.map.removeAt(this.index);
            this.index--;
            this.lastIndex--;
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }
}
