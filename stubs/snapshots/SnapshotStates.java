// Stands for androidx.compose.runtime.SnapshotStateKt under an invented name: rememberUpdatedState.
package snapshots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** rememberUpdatedState(value): a state remembered once, set to value on every composition. */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
