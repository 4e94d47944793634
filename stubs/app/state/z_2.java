// R8-merged lambda class. Kinds 11 and 12 (DisruptionListBuilder's unplanned and planned lists) are
// the contentType lambdas that Compose's inline LazyListScope.items(list) builds: the list's element
// at the index is read and the default content type, null, returned.
package app.state;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Integer, Object> {
    public final int kind;
    public final List items;

    public z_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        this.items.get(index);
        return null;
    }
}
