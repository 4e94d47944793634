// Stands for androidx.compose.runtime.SnapshotStateKt under another descriptive name (twin of
// g7.f_2 and StateFunctions): createState(value, policy) is mutableStateOf(value, policy).
package states;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return g7.f_2.M(value, policy);
    }
}
