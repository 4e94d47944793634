/*
 * Calls TransitUiUtils.ShowDepartureDetails with a trip-flow view model, a subscription manager, a
 * navigator, a user string and a stability value, all captured at construction. Each invoke
 * supplies only the composer. The stored changed mask gets its lowest bit set and goes through
 * ChangedFlagsKt.updateChangedFlags on every call, while the default mask passes as stored.
 */
package app.notifications2;

import app.card.TransitUiUtils;

import app.subscription.NotificationSubscriptionManager;

import app.trip.TripFlowViewModel;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import unit.Unit;

import xf.Navigator;

public final class StopUpdateAction implements ComposableFunction2 {
    public final int $changed;
    public final int $default;
    /**
     * Passed to the callee as its own argument, separate from the changed and default masks.
     */
    public final int $stable;
    public final TripFlowViewModel $stopsState;
    public final NotificationSubscriptionManager $onNavigateToUpdate;
    public final Navigator $onNavigateToDetails;
    public final String $user;

    public StopUpdateAction(TripFlowViewModel stopsState, NotificationSubscriptionManager onNavigateToUpdate, Navigator onNavigateToDetails, String user, int stable, int changed, int defaults) {
        this.$stopsState = stopsState;
        this.$onNavigateToUpdate = onNavigateToUpdate;
        this.$onNavigateToDetails = onNavigateToDetails;
        this.$user = user;
        this.$stable = stable;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        NotificationSubscriptionManager notificationSubscriptionManager = this.$onNavigateToUpdate;
        Navigator navigator = this.$onNavigateToDetails;
        String user = this.$user;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // With a stored $changed of 6, the value handed to updateChangedFlags is 7.
        TransitUiUtils.ShowDepartureDetails(this.$stopsState, notificationSubscriptionManager, navigator, user, this.$stable, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
