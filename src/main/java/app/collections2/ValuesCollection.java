package app.collections2;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live values view of an ArrayMap. Removals write through, and adding throws
 * UnsupportedOperationException.
 */
public final class ValuesCollection implements Collection {
    public final ArrayMap backing;

    public ValuesCollection(ArrayMap arrayMap) {
        this.backing = arrayMap;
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
        // Values need not be unique, so this only finds the first matching index.
        return this.backing.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ColumnIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes only the first entry that holds this value.
        int indexOfValue = this.backing.indexOfValue(obj);
        if (indexOfValue >= 0) {
            this.backing.removeAt(indexOfValue);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.backing;
        int size = arrayMap.size;
        boolean removed = false;
        int i = 0;
        // removeAt shifts the later entries down, so i and size step back to recheck the same
        // slot. Example: removing at i=1 of 4 entries checks i=1 again with size 3.
        while (i < size) {
            if (collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                removed = true;
            }
            i++;
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.backing;
        int size = arrayMap.size;
        boolean removed = false;
        int i = 0;
        while (i < size) {
            // Same step-back as removeAll, but it removes the values that are not in the
            // collection.
            if (!collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                removed = true;
            }
            i++;
        }
        return removed;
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
            objArr[i] = this.backing.valueAt(i);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        int size = this.backing.size;
        // A too-small array is replaced with one of the same component type. A longer array gets
        // null after the last value.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = this.backing.valueAt(i);
        }
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }
}
