/*
 * Runs one of two deferred actions, picked by index. Each one reads the current value of a shared
 * state holder. When that value is present, it passes the coroutine scope and a continuation,
 * built from the subscription manager and that value, to ChipGroup.launch. Index 0 expects a
 * NonTrainTripDetailsUiModel and builds a PurchaseCheckContinuation. Any other index expects a
 * RouteOverviewOnMapUiModel and builds a SaveNameContinuation.
 */
package app.notifications2;

import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.RouteOverviewOnMapUiModel;

import app.home.ui.SaveNameContinuation;

import app.subscription.NotificationSubscriptionManager;

import app.transit.ui.CardTheme;

import functions.Action;

import builders.ChipGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import unit.Unit;

public final class ActionRunner implements Action {
    /**
     * Selects the branch in run(): 0 takes the trip-details path, and every other value takes the
     * route-overview path.
     */
    public final int index;
    public final State state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NotificationSubscriptionManager manager;

    public ActionRunner(MutableState state, kotlinx.coroutines.CoroutineScope scope, NotificationSubscriptionManager manager, int index) {
        this.index = index;
        // The state holder is kept, not its value, so run() sees whatever value is current when
        // the action fires.
        this.state = state;
        this.scope = scope;
        this.manager = manager;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.index) {
            case 0:
                NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) this.state.getValue();
                // A null value leaves nothing to act on, so nothing is launched and Unit is still
                // returned.
                if (nonTrainTripDetailsUiModel != null) {
                    ChipGroup.launch(this.scope, null, null, new PurchaseCheckContinuation(this.manager, nonTrainTripDetailsUiModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // This cast must match what the state holds for this index; a state holding the
                // other model type throws ClassCastException here.
                RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = (RouteOverviewOnMapUiModel) this.state.getValue();
                if (routeOverviewOnMapUiModel != null) {
                    ChipGroup.launch(this.scope, null, null, new SaveNameContinuation(this.manager, routeOverviewOnMapUiModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
