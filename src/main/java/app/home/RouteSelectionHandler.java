/*
 * Two-argument callback whose kind picks the target. Kind 0 takes a route id and a DepartureLine,
 * stores a RouteDirectionViewModel in RouteDetailsStore.selectedRoute, and passes
 * RouteDetailsDestination with the navigator to t_2.Y. Any other kind takes a proposition string
 * and a Long and passes the route that DateSelectionDestination builds from them. Both paths
 * return x_2.a.
 */
package app.home;

import app.departures3.DepartureLine;
import app.departures3.DirectionBundle;
import app.departures3.Parameters;
import app.departures3.RouteDirectionViewModel;
import app.navigation.DateSelectionDestination;
import app.navigation.RouteDetailsDestination;
import app.transit2.Direction;
import app.routedetails.RouteDetailsStore;
import mi.t_2;
import androidx.compose.runtime.MutableState;
import rh.x_2;

public final class RouteSelectionHandler implements ei.h_2 {
    public final int kind;
    public final xf.c_2 navigator;

    public RouteSelectionHandler(xf.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        xf.c_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                // The casts expect a String and a DepartureLine; any other types throw
                // ClassCastException.
                String routeId = (String) obj;
                DepartureLine departureLine = (DepartureLine) obj2;
                k8.c_2.j(routeId, "routeId");
                k8.c_2.j(departureLine, "departureLine");
                MutableState routeDetails = RouteDetailsStore.routeDetails;
                String dataOwnerPlanningNumber = departureLine.dataOwnerLinePlanningNumber;
                k8.c_2.j(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");
                Direction direction = departureLine.directionId;
                k8.c_2.j(direction, "direction");
                DirectionBundle directionBundle = departureLine.directionBundle;
                k8.c_2.j(directionBundle, "directionBundle");
                app.transit3.Direction response = directionBundle.response;
                // The planning number goes in twice, inside Parameters and as the last argument,
                // and the direction goes in both inside Parameters and on its own. response comes
                // from the line's direction bundle.
                RouteDirectionViewModel routeDirectionViewModel = new RouteDirectionViewModel(new Parameters(routeId, dataOwnerPlanningNumber, direction, response), direction, null, null, dataOwnerPlanningNumber);
                // Written before t_2.Y runs, so the store already holds the new route when that
                // call is made.
                RouteDetailsStore.selectedRoute.setValue(routeDirectionViewModel);
                t_2.Y(navigator, RouteDetailsDestination.INSTANCE, null, 6);
                break;
            default:
                String proposition = (String) obj;
                // obj2 must be a boxed Long: null fails with NullPointerException on unboxing, and
                // an Integer fails the cast.
                long longValue = ((Long) obj2).longValue();
                k8.c_2.j(proposition, "proposition");
                DateSelectionDestination dateSelectionDestination = DateSelectionDestination.INSTANCE;
                // buildRoute takes the Long first and the proposition second, the reverse of the
                // callback's argument order.
                t_2.Y(navigator, dateSelectionDestination.buildRoute(longValue, proposition), null, 6);
                break;
        }
        return unit;
    }
}
