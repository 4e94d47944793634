package app.routedetails;

import androidx.compose.runtime.MutableState;

/**
 * The route details destination's state under the names RouteSelectionHandler reads: the same
 * states as wp.RouteMapState, which it extends (routeDetails is its routeOverview, selectedRoute
 * its routeDirection).
 */
public final class RouteDetailsStore extends wp.RouteMapState {
    public static final MutableState routeDetails = routeOverview;
    public static final MutableState selectedRoute = routeDirection;

    private RouteDetailsStore() {
    }
}
