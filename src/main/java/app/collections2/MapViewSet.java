package app.collections2;

import androidx.datastore.preferences.protobuf.s1_2;
import androidx.datastore.preferences.protobuf.w1_2;

import com.google.crypto.tink.shaded.protobuf.n1_2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry-set view whose behaviour depends on kind: 0 wraps an ArrayMap, and 1 and 2 wrap two other
 * map types that take Comparable keys.
 */
public class MapViewSet extends AbstractSet {
    public int kind;
    public final Map map;

    public MapViewSet(int kind, Map map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    /**
     * Adds only when this exact key/value pair is absent and returns whether the map changed. Kind
     * 1 uses s1_2 and any other kind uses n1_2.
     */
    public final boolean addEntry(Map.Entry entry) {
        int i = kind;
        boolean z = false;
        Map map = this.map;
        switch (i) {
            case 1:
                if (!contains(entry)) {
                    ((s1_2) map).o((Comparable) entry.getKey(), entry.getValue());
                    z = true;
                }
                return z;
            default:
                if (!contains(entry)) {
                    ((n1_2) map).f((Comparable) entry.getKey(), entry.getValue());
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 1:
                return addEntry((Map.Entry) obj);
            case 2:
                return addEntry((Map.Entry) obj);
            // Kind 0 falls to AbstractSet.add, which throws UnsupportedOperationException.
            default:
                return super.add(obj);
        }
    }

    @Override
    public final void clear() {
        int i = kind;
        Map map = this.map;
        switch (i) {
            case 1:
                ((s1_2) map).e();
                break;
            case 2:
                ((n1_2) map).c();
                break;
            default:
                // Kind 0 uses AbstractCollection.clear, which removes the entries one at a time
                // through EntryIterator.remove.
                super.clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = kind;
        boolean z = true;
        Map map = this.map;
        switch (i) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                obj = ((s1_2) map).i(entry.getKey());
                Object value = entry.getValue();
                // The stored value matches when it is the same reference or equal. A null stored
                // value matches only a null entry value.
                if (obj != value) {
                    if (obj == null || !obj.equals(value)) {
                        z = false;
                    }
                }
                return z;
            }
            case 2: {
                Map.Entry entry2 = (Map.Entry) obj;
                obj = ((n1_2) map).e(entry2.getKey());
                Object value2 = entry2.getValue();
                if (obj != value2) {
                    if (obj == null || !obj.equals(value2)) {
                        z = false;
                    }
                }
                return z;
            }
            default:
                // Kind 0 uses AbstractCollection.contains, which is a linear scan over the
                // iterator.
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        int i = kind;
        Map map = this.map;
        switch (i) {
            case 0:
                // EntryIterator returns itself as each entry, so callers must not keep entries
                // across next() calls.
                return new EntryIterator((ArrayMap) map);
            case 1:
                return new w1_2((s1_2) map);
            default:
                return new w1_2((n1_2) map);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = kind;
        boolean z = false;
        Map map = this.map;
        switch (i) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // Removes only when both the key and the value match, as the Set contract for
                // entries requires.
                if (contains(entry)) {
                    ((s1_2) map).p(entry.getKey());
                    z = true;
                }
                return z;
            }
            case 2: {
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ((n1_2) map).g(entry2.getKey());
                    z = true;
                }
                return z;
            }
            default:
                // Kind 0 falls back to a linear scan that removes through the iterator.
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int i = kind;
        Map map = this.map;
        switch (i) {
            case 0:
                return ((ArrayMap) map).size;
            case 1:
                return ((s1_2) map).r();
            default:
                return ((n1_2) map).i();
        }
    }

    /**
     * Shortcut for a kind 1 view.
     */
    public MapViewSet(s1_2 s1_2) {
        this(1, s1_2);
    }
}
