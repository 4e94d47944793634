package disruptionui;

import androidx.compose.runtime.SnapshotStateKt;
import functions.Callback0;

/**
 * Start value of the saved flag of TransitScreens.DisruptionsScreen (kind 0): a state holding the
 * screen's initial flag, made when rememberSaveable has nothing saved.
 */
public final class SavedFlagLambda implements Callback0 {
    private final int kind;
    private final boolean initialFlag;

    public SavedFlagLambda(int kind, boolean initialFlag) {
        this.kind = kind;
        this.initialFlag = initialFlag;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
    }
}
