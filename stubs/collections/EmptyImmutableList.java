// Stands for kotlin.collections.EmptyList (as sh.s_2 does), where the code holds the empty list
// under this type: INSTANCE is an immutable empty list of this class, equal to any other empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyImmutableList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
