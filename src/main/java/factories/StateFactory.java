package factories;

import androidx.compose.runtime.SnapshotStateKt;
import functions.Callback0;

/**
 * Start value of a remembered flag (kind 24: whether a disruption item of TransitScreens is
 * expanded): a state holding false, made when rememberSaveable has nothing saved.
 */
public final class StateFactory implements Callback0 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
