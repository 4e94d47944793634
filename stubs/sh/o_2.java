// Stands for the R8-merged kotlin.collections CollectionsKt members that the code calls under the
// name sh.o_2: G0 is MutableList.removeAll(predicate).
package sh;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** list.removeAll(predicate): removes each element that the predicate accepts. */
    @SuppressWarnings("unchecked")
    public static boolean G0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
