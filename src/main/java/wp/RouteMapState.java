package wp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The route map's shared state (the app's class under its R8 name): the stop tapped on the map, the
 * route overview it was tapped on, and the direction that the route details screen opens with. A
 * tap writes the first two and works out the third; going back from the map clears the direction.
 */
public final class RouteMapState {
    public static final MutableState selectedStopId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState routeOverview = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState routeDirection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private RouteMapState() {
    }
}
