package app.stopselection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The stop picked on the map and the departure picked from it. A map tap on a stop sets the
 * stop (MapEventHandler case 7); a tap beside every stop clears both.
 */
public final class StopSelectionHolder {
    public static final MutableState selectedStop = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState selectedDeparture = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private StopSelectionHolder() {
    }
}
