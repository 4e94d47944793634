// Stands for the lazy layout's pinned items: each pin adds an entry, each release removes one.
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemPool {
    public final List<Object> entries = new ArrayList<>();

    public void pin(Object item) {
        entries.add(item);
    }

    public void release() {
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
    }
}
