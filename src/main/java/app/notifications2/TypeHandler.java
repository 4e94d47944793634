/*
 * Reacts to a NotificationEvent by handing a continuation to ChipGroup.launch on the given scope,
 * for whichever model the shared state holds at that moment. Index 0 reads the state as a
 * NonTrainTripDetailsUiModel and builds a SubscriptionUpdateContinuation. Any other index reads it
 * as a RouteOverviewOnMapUiModel and builds a SubscribeContinuation. Both continuations get the
 * manager, the model and the event. When the state is empty nothing is launched. It has the same
 * layout and index use as ActionRunner.
 */
package app.notifications2;

import app.home.ui.SubscribeContinuation;

import app.notifications.NotificationEvent;

import app.transit.ui.CardTheme;

import app.subscription.NotificationSubscriptionManager;

import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.RouteOverviewOnMapUiModel;

import functions.Callback;

import intrinsics.Intrinsics;

import builders.ChipGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import unit.Unit;

public final class TypeHandler implements Callback {
    /**
     * 0 selects the trip-details branch; every other value selects the route-overview branch.
     */
    public final int index;
    public final State state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NotificationSubscriptionManager manager;

    public TypeHandler(MutableState state, kotlinx.coroutines.CoroutineScope scope, NotificationSubscriptionManager manager, int index) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.manager = manager;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                NotificationEvent notificationEvent = (NotificationEvent) obj;
                // A null event fails here, before the state is read, so nothing is launched for
                // it. The other branch runs the same check under the name notificationType.
                Intrinsics.checkNotNullParameter(notificationEvent, "type");
                NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) this.state.getValue();
                // The event is forwarded only when a model is loaded; otherwise the event is
                // dropped and Unit is returned.
                if (nonTrainTripDetailsUiModel != null) {
                    ChipGroup.launch(this.scope, null, null, new SubscriptionUpdateContinuation(this.manager, nonTrainTripDetailsUiModel, notificationEvent, null), 3);
                }
                return Unit.INSTANCE;
            default:
                NotificationEvent notificationEvent2 = (NotificationEvent) obj;
                Intrinsics.checkNotNullParameter(notificationEvent2, "notificationType");
                RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = (RouteOverviewOnMapUiModel) this.state.getValue();
                if (routeOverviewOnMapUiModel != null) {
                    ChipGroup.launch(this.scope, null, null, new SubscribeContinuation(this.manager, routeOverviewOnMapUiModel, notificationEvent2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
