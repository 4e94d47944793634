// Descriptive twin of g7.f_2 (SnapshotStateKt and OffsetKt shares).
package g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return f_2.M(value, policy);
    }

    public static long f(float x, float y) {
        return f_2.f(x, y);
    }

    public static long offsetOf(float x, float y) {
        return f_2.f(x, y);
    }

    /**
     * Takes no changed mask, unlike the compiled Compose function; f_2.r always passes 0.
     */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return f_2.r(flow, initial, context, composer, defaults);
    }
}
