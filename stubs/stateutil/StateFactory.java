// Descriptive twin of g7.StateFactory (SnapshotStateKt.collectAsState and OffsetKt.Offset as a
// packed long); each member calls g7's. pack: two ints packed in a long (IntSize/IntOffset), as
// app.util.RouteHelper.packInts.
package stateutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static long offsetOf(float x, float y) {
        return g7.StateFactory.offsetOf(x, y);
    }

    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return g7.StateFactory.collectAsState(flow, initial, context, composer, defaults);
    }

    public static long pack(int first, int second) {
        return app.util.RouteHelper.packInts(first, second);
    }
}
