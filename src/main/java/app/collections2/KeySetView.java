package app.collections2;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live key view of an ArrayMap. Removals and clear write through to the map, and adding throws
 * UnsupportedOperationException.
 */
public final class KeySetView implements Set {
    public final ArrayMap backing;

    public KeySetView(ArrayMap backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backing.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Set.equals contract: sizes are equal and every element is contained. A
        // NullPointerException or ClassCastException from the other set counts as unequal.
        try {
            if (size() == set.size() && containsAll(set)) {
                return true;
            }
            return false;
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Sum of key hashes with null counted as 0, as Set.hashCode requires, so equal sets hash
        // alike.
        for (int size = this.backing.size - 1; size >= 0; size--) {
            Object keyAt = this.backing.keyAt(size);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ColumnIterator(this.backing, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        // A negative index means the key is absent.
        int indexOfKey = this.backing.indexOfKey(obj);
        if (indexOfKey >= 0) {
            this.backing.removeAt(indexOfKey);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.backing.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.backing.retainAllKeys(collection);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        int size = this.backing.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = this.backing.keyAt(i);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        int size = this.backing.size;
        // An array that is too small is replaced by a new one with the same component type and
        // exactly size slots.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = this.backing.keyAt(i);
        }
        // As Collection.toArray requires, the slot after the last key is set to null when the
        // array is longer.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }
}
