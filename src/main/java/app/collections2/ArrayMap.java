package app.collections2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by HashCore's arrays. The key, value and entry views are created on first use, then
 * cached and reused, and all of them write through to this map.
 */
public final class ArrayMap extends HashCore implements Map {
    public ValuesCollection valuesView;
    public MapViewSet entrySetView;
    public KeySetView keySetView;

    public ArrayMap(int i) {
        super(i);
    }

    public ArrayMap() {
    }

    public ArrayMap(ArrayMap arrayMap) {
        super(0);
        if (arrayMap != null) {
            int i2;
            int i = arrayMap.size;
            // Reserves room for every source entry up front, so the copy below does not grow the
            // arrays.
            ensureCapacity(size + i);
            if (size == 0) {
                // Empty target: copy the backing arrays directly.
                if (i > 0) {
                    // Empty target: the hash array is copied as is. array holds two slots per
                    // entry, hence i << 1 (3 entries copy 6 slots).
                    ni.l_2.I(0, 0, i, arrayMap.hashes, hashes);
                    ni.l_2.L(arrayMap.array, 0, array, 0, i << 1);
                    size = i;
                }
            } else {
                // Non-empty target: entries go through put, so keys already present are
                // overwritten instead of duplicated.
                for (i2 = 0; i2 < i; i2++) {
                    put(arrayMap.keyAt(i2), arrayMap.valueAt(i2));
                }
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return super.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        MapViewSet mapViewSet = entrySetView;
        if (mapViewSet == null) {
            // Kind 0 selects the ArrayMap branch of MapViewSet.
            mapViewSet = new MapViewSet(0, this);
            entrySetView = mapViewSet;
        }
        return mapViewSet;
    }

    @Override
    public final Object get(Object obj) {
        return super.get(obj);
    }

    @Override
    public final Set keySet() {
        KeySetView view = keySetView;
        if (view == null) {
            view = new KeySetView(this);
            keySetView = view;
        }
        return view;
    }

    public final boolean containsAllKeys(Collection collection) {
        for (Object containsKey : collection) {
            if (!super.containsKey(containsKey)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        int size = this.size;
        for (Object remove : collection) {
            super.remove(remove);
        }
        // Reports a change by comparing the size before and after the removals.
        return size != this.size;
    }

    public final boolean retainAllKeys(Collection collection) {
        int size = this.size;
        // Walks backwards so removeAt only shifts entries that have already been checked.
        for (int size2 = size - 1; size2 >= 0; size2--) {
            if (!collection.contains(keyAt(size2))) {
                removeAt(size2);
            }
        }
        return size != this.size;
    }

    @Override
    public final void putAll(Map map) {
        int size = this.size;
        // Reserves room for all incoming entries. Keys already present are overwritten by put,
        // which can leave spare capacity.
        ensureCapacity(map.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public final Collection values() {
        ValuesCollection valuesCollection = valuesView;
        if (valuesCollection == null) {
            valuesCollection = new ValuesCollection(this);
            valuesView = valuesCollection;
        }
        return valuesCollection;
    }
}
