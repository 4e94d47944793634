package app.home.ui;

import app.departures3.FavouriteDepartureRepository;
import app.departures3.RouteOverviewOnMapUiModel;
import app.departures3.Stop;
import kotlin.Unit;

/**
 * The select action of a stop in the home route sheet's list (RouteListItemContent, while stops
 * are selectable): adds the route's departures at the stop to the favourites or takes them out
 * (StopSelectionTask, launched in the screen's scope), then runs onSelect at once, as
 * StopOverviewAction does for a selectable list.
 */
public final class ScheduleComposables implements ei.Action {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FavouriteDepartureRepository repository;
    public final Stop stop;
    public final RouteOverviewOnMapUiModel route;
    public final ei.Action onSelect;

    public ScheduleComposables(kotlinx.coroutines.CoroutineScope scope, FavouriteDepartureRepository repository,
            Stop stop, RouteOverviewOnMapUiModel route, ei.Action onSelect) {
        this.scope = scope;
        this.repository = repository;
        this.stop = stop;
        this.route = route;
        this.onSelect = onSelect;
    }

    @Override
    public Object run() {
        l8.ChipGroup.launch(this.scope, null, null, new StopSelectionTask(this.repository, this.stop, this.route, null), 3);
        this.onSelect.run();
        return Unit.INSTANCE;
    }
}
