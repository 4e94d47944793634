package wp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The route details destination's state (R8 name; written from its callers). The route carries
 * no arguments, so the screens that open it set these first: the route overview and the stop
 * chosen on the map (StopOverviewAction), and the direction view model that the details show
 * (StopOverviewAction, RouteSelectionHandler; NavigationActionDispatcher clears it).
 */
public class RouteMapState {
    public static final MutableState routeOverview = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState selectedStopId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState routeDirection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    protected RouteMapState() {
    }
}
