// Stands for androidx.compose.runtime.SnapshotStateKt under an invented name: mutableStateOf
// (newState, createState) and derivedStateOf (deriveState). One type with its twin state.StateFactory.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class StateFactory extends state.StateFactory {

    /** mutableStateOf(value) with the structural policy. */
    public static <T> MutableState<T> newState(T value) {
        return mutableStateOf(value, p1.r3_2.a);
    }

    public static <T> MutableState<T> createState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> State<T> deriveState(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block): the block's value each time a state it reads changes. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observeState(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
