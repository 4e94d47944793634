// Descriptive twin of g7.StateFactory (SnapshotStateKt.collectAsState and OffsetKt.Offset as a
// packed long); each member calls g7's.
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
}
