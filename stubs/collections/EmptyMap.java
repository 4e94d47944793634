// Stands for kotlin.collections.EmptyMap: INSTANCE is its one instance. The real object is not
// visible outside its package, so this is an empty, read-only map of its own (put throws, as
// AbstractMap's does).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
