/*
 * Renders one row of a lazy stop list. The index picks a Stop from routes. A favourite flag is
 * collected from the repository, starting at false, and the row counts as selected when
 * SelectedStopState.current() equals that Stop. The route colour is parsed from the overview.
 * Three click actions are remembered per row and rebuilt only when their inputs change: a
 * ScheduleComposables select action, a FavoriteStopDao for the stop and a StopOverviewAction. All
 * of these values go to StopListItem.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.ui.compose3.ComposableLambdas;

import p1.Composer;
import p1.ComposerEmpty;
import p1.ComposerImpl;
import androidx.compose.runtime.State;

import app.transit2.Direction;

import app.transit.ui.CardTheme;

import rh.Unit;

import app.departures3.FavouriteDepartureRepository;
import app.departures3.RouteOverviewOnMapUiModel;
import app.departures3.Stop;

import xf.Navigator;


public final class RouteListItemContent extends fi.Lambda implements ei.ComposableFunction4 {
    /**
     * Read by index as Stop objects. The index must be within bounds, or get throws.
     */
    public final List routes;
    public final FavouriteDepartureRepository repository;
    public final RouteOverviewOnMapUiModel routeOverview;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ei.Action onSelect;
    /**
     * When this is false, the row gets no select action, and StopOverviewAction takes its
     * navigation path instead of launching a task.
     */
    public final boolean selectable;
    public final RouteOverviewOnMapUiModel alternateOverview;
    public final Navigator navigator;

    public RouteListItemContent(List list, FavouriteDepartureRepository repository, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, kotlinx.coroutines.CoroutineScope cardTheme, ei.Action action, boolean selectable, RouteOverviewOnMapUiModel alternateOverview, Navigator navigator) {
        super(4);
        this.routes = list;
        this.repository = repository;
        this.routeOverview = routeOverviewOnMapUiModel;
        this.scope = cardTheme;
        this.onSelect = action;
        this.selectable = selectable;
        this.alternateOverview = alternateOverview;
        this.navigator = navigator;
    }

    @Override  // ei.ComposableFunction4
    public Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // Each argument's changed bits are filled in from the composer only when the caller left
        // them undecided: 4 or 2 for the scope, 0x20 or 16 for the index.
        if((changed & 0xE) == 0) {
            dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl)composer).changed(index) ? 0x20 : 16;
        }
        ComposerImpl skippingComposer;
        // Example: changed 0 with both arguments unchanged gives dirty 18, and 18 & 0x2DB is 18,
        // not 146, so the row is redrawn. Skipping also needs the caller's 128 bit and a skipping
        // composer.
        if((dirty & 0x2DB) == 146 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            Stop stop = (Stop)this.routes.get(index);
            int scopeFlags = dirty & 0xE;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // This outer group is closed by the last end(false), after StopListItem. The three
            // inner groups open and close inside it, one after another.
            composerImpl.startReplaceGroup(2104632398);
            String stopId = stop.id;
            RouteOverviewOnMapUiModel routeOverview = this.routeOverview;
            String dataOwnerPlanningNumber = routeOverview.dataOwnerPlanningNumber;
            Direction direction = routeOverview.direction;
            FavouriteDepartureRepository repository = this.repository;
            // Keyed on the stop id, planning number and direction. The flag stays false until the
            // repository emits a value.
            State favouriteState = g7.StateFactory.collectAsState(repository.observeIsFavourite(stopId, dataOwnerPlanningNumber, direction), Boolean.FALSE, null, composerImpl, 2);
            // Compares the current selected stop with this row's Stop using areEqual.
            boolean isSelected = k8.Intrinsics.areEqual(iq.SelectedStopState.current(), stop);
            boolean isFavourite = (Boolean)favouriteState.getValue();
            long routeColor = ComposableLambdas.parseColor(routeOverview.routeColor);
            composerImpl.startReplaceGroup(1591927496);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The select action depends on scope, repository, stop, overview and onSelect, so a
            // change to any one of them replaces it.
            boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changedInstance(stop) | composerImpl.changedInstance(routeOverview);
            ei.Action onSelect = this.onSelect;
            boolean selectChanged = inputsChanged | composerImpl.changed(onSelect);
            Object selectRemembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if(selectChanged || selectRemembered == empty) {
                ScheduleComposables scheduleAction = new ScheduleComposables(this.scope, this.repository, stop, this.routeOverview, this.onSelect);
                composerImpl.updateRememberedValue(scheduleAction);
                selectRemembered = scheduleAction;
            }
            ei.Action selectAction = (ei.Action)selectRemembered;
            composerImpl.end(false);
            boolean selectable = this.selectable;
            // Non-selectable rows pass null, so the list item gets no select handler.
            ei.Action optionalSelectAction = selectable ? selectAction : null;
            composerImpl.startReplaceGroup(1591939342);
            boolean stopChanged = composerImpl.changedInstance(stop);
            Object favouriteRemembered = composerImpl.rememberedValue();
            // The favourite action depends only on the stop instance.
            if(stopChanged || favouriteRemembered == empty) {
                favouriteRemembered = new FavoriteStopDao(stop);
                composerImpl.updateRememberedValue(favouriteRemembered);
            }
            ei.Action favouriteAction = (ei.Action)favouriteRemembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1591943610);
            boolean firstChanged = composerImpl.changed(selectable) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(repository) | composerImpl.changedInstance(stop);
            boolean overviewChanged = composerImpl.changedInstance(routeOverview) | firstChanged;
            // The overview action has the widest set of keys: it adds selectable,
            // alternateOverview and navigator to the select action's inputs.
            boolean overviewActionChanged = composerImpl.changed(onSelect) | overviewChanged | composerImpl.changedInstance(this.alternateOverview) | composerImpl.changed(this.navigator);
            Object overviewRemembered = composerImpl.rememberedValue();
            if(overviewActionChanged || overviewRemembered == empty) {
                overviewRemembered = new StopOverviewAction(this.selectable, this.scope, this.repository, stop, this.routeOverview, this.onSelect, this.alternateOverview, this.navigator);
                composerImpl.updateRememberedValue(overviewRemembered);
            }
            ei.Action overviewAction = (ei.Action)overviewRemembered;
            composerImpl.end(false);
            ComposableLambdas.StopListItem(isSelected, routeColor, isFavourite, stop, optionalSelectAction, favouriteAction, overviewAction, composerImpl, scopeFlags << 6 & 0x1C00, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
