/*
 * Handles a tap on a stop row's overview control in one of two ways. When useCoroutine is set
 * (RouteListItemContent fills it from its selectable flag), it hands a StopSelectionTask to
 * ChipGroup.launch and then runs onSelect. Otherwise it writes the stop id and route overview into
 * RouteMapState and builds a RouteDirectionViewModel from them. It stores that model in
 * RouteMapState.routeDirection and opens the route details destination.
 * NavigationActionDispatcher's id 0 clears that direction again.
 */
package app.home.ui;

import app.navigation.RouteDetailsDestination;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.MutableState;

import app.transit2.Direction;
import app.transit2.FavoriteStopUiModel;

import app.transit.ui.CardTheme;

import rh.Unit;

import app.departures3.FavouriteDepartureRepository;
import app.departures3.Parameters;
import app.departures3.RouteDirectionViewModel;
import app.departures3.RouteOverviewOnMapUiModel;
import app.departures3.Stop;

import xf.Navigator;

import app.departures3.DirectionBundle;

public final class StopOverviewAction implements ei.Action {
    public final boolean useCoroutine;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FavouriteDepartureRepository repository;
    public final Stop stop;
    public final RouteOverviewOnMapUiModel routeOverviewOnMapUiModel;
    public final ei.Action onSelect;
    public final Navigator navigator;

    public StopOverviewAction(boolean useCoroutine, kotlinx.coroutines.CoroutineScope cardTheme, FavouriteDepartureRepository repository, Stop stop, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, ei.Action action, RouteOverviewOnMapUiModel alternateOverview, Navigator navigator) {
        this.useCoroutine = useCoroutine;
        this.scope = cardTheme;
        this.repository = repository;
        this.stop = stop;
        this.routeOverviewOnMapUiModel = routeOverviewOnMapUiModel;
        this.onSelect = action;
        this.navigator = navigator;
    }

    @Override  // ei.Action
    public Object run() {
        RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = this.routeOverviewOnMapUiModel;
        Stop stop = this.stop;
        if(this.useCoroutine) {
            l8.ChipGroup.launch(this.scope, null, null, new StopSelectionTask(this.repository, stop, routeOverviewOnMapUiModel, null), 3);
            // onSelect is called here, after the launch call returns; the task itself is never
            // given onSelect.
            this.onSelect.run();
        }
        else {
            MutableState currentStopIdState = wp.RouteMapState.selectedStopId;
            String stopId = stop.id;
            k8.Intrinsics.checkNotNullParameter(stopId, "stopId");
            k8.Intrinsics.checkNotNullParameter(routeOverviewOnMapUiModel, "routeOverviewOnMapUiModel");
            MutableState stopIdState = wp.RouteMapState.selectedStopId;
            // The stop id and overview are written first and then read back from the shared states
            // to build the view model.
            stopIdState.setValue(stopId);
            MutableState overviewState = wp.RouteMapState.routeOverview;
            overviewState.setValue(routeOverviewOnMapUiModel);
            RouteDirectionViewModel routeDirectionViewModel;
            if((((String)stopIdState.getValue()) != null) && (((RouteOverviewOnMapUiModel)overviewState.getValue()) != null)) {
                String selectedStopId = (String)stopIdState.getValue();
                k8.Intrinsics.checkNotNull(selectedStopId);
                RouteOverviewOnMapUiModel selectedOverview = (RouteOverviewOnMapUiModel)overviewState.getValue();
                k8.Intrinsics.checkNotNull(selectedOverview);
                app.transit3.Direction directionBundle = selectedOverview.directionBundle.response;
                String dataOwnerPlanningNumber = selectedOverview.dataOwnerPlanningNumber;
                Direction parameterDirection = selectedOverview.direction;
                // Parameters combine the selected stop id, the overview's planning number and
                // direction, and the response from its direction bundle.
                Parameters parameters = new Parameters(selectedStopId, dataOwnerPlanningNumber, parameterDirection, directionBundle);
                Direction direction = selectedOverview.direction;
                boolean hasOppositeDirection = selectedOverview.hasOppositeDirection;
                List stops = selectedOverview.stops;
                // True only when an opposite direction exists and the selected stop is not the
                // first in the list; && skips the first() call when there is no opposite
                // direction. Example: stops A, B, C with an opposite direction give true when B is
                // selected and false when A is selected.
                Boolean canSwitchDirection = hasOppositeDirection && !k8.Intrinsics.areEqual(((Stop)sh.Collections2.first(stops)).id, selectedStopId);
                Iterator iterator = ((Iterable)stops).iterator();
                Stop matchingStop;
                // Finds the first stop whose id matches the selection and takes its favourite
                // model. If no stop matches, NoSuchElementException is thrown.
                do {
                    if(!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    matchingStop = (Stop)iterator.next();
                } while(!k8.Intrinsics.areEqual(matchingStop.id, selectedStopId));
                FavoriteStopUiModel favoriteStopUiModel = matchingStop.favoriteStopUiModel;
                String planningNumber = selectedOverview.dataOwnerPlanningNumber;
                routeDirectionViewModel = new RouteDirectionViewModel(parameters, direction, canSwitchDirection, favoriteStopUiModel, planningNumber);
            }
            else {
                routeDirectionViewModel = null;
            }
            // Stored before navigating. It is null when either state read back as null.
            wp.RouteMapState.routeDirection.setValue(routeDirectionViewModel);
            RouteDetailsDestination destination = RouteDetailsDestination.INSTANCE;
            mi.NavigationHelper.navigate(this.navigator, destination, null, 6);
        }
        return Unit.INSTANCE;
    }
}
