// Stands for kotlin.collections.EmptyList: a is its one instance, an empty, read-only list (held as
// an EmptyList by the code, and passed on as a List).
package sh;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 a = new collections.EmptyList();
    public static final s_2 INSTANCE = a;

    static {
        collections.EmptyList.INSTANCE = (collections.EmptyList) a;
    }

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
