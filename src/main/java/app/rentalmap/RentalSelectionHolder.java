package app.rentalmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The shared-mobility rental picked on the map, with its operator (an ExpandedMobility), or null
 * when the tapped rental's operator is unknown (MapEventHandler case 10).
 */
public final class RentalSelectionHolder {
    public static final RentalSelectionHolder INSTANCE = new RentalSelectionHolder();

    public final MutableState selectedRental = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private RentalSelectionHolder() {
    }
}
