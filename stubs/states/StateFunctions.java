// Stands for androidx.compose.runtime.SnapshotStateKt under a descriptive name (twin of g7.f_2):
// mutableStateOf and collectAsState. collectAsState's State is the MutableState that its
// produceState remembers, which the code keeps as such.
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFunctions {
    private StateFunctions() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState M(Object value, SnapshotMutationPolicy policy) {
        return g7.f_2.M(value, policy);
    }

    /** Flow.collectAsState(initial, context); the last argument is the defaults mask. */
    public static MutableState r(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return (MutableState) g7.f_2.r(flow, initial, context, composer, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static State s(StateFlow flow, Composer composer) {
        return g7.f_2.s(flow, composer);
    }
}
