/*
 * Deferred action that, when run, launches a coroutine in the captured scope through
 * ChipGroup.launch. state selects the block. A state of 0 builds StopLaunchBlock and needs target
 * to be a RouteUiModel. Any other value builds FavoriteStopQuery and needs a Route. LaunchWrapper
 * creates kind 0 and ActionWrapper creates kind 1.
 */
package app.tickets.ui;

import app.routes.Route;
import app.routes.RouteUiModel;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import helpers.ChipGroup;
import androidx.compose.runtime.MutableState;

public final class CoroutineAction implements Action {
    public final MutableState action;
    public final boolean flag;
    public final kotlinx.coroutines.CoroutineScope kind;
    public final Callback scope;
    public final int state;
    public final NotificationSubscriptionManager store;
    public final Object target;

    public CoroutineAction(kotlinx.coroutines.CoroutineScope card, boolean render, NotificationSubscriptionManager store, Object target, Callback scope, MutableState action, int state) {
        this.state = state;
        this.kind = card;
        this.flag = render;
        this.store = store;
        this.target = target;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope card = this.kind;
        int i = this.state;
        // target is typed Object so that one class serves both kinds. A target that doesn't match
        // state fails with ClassCastException at the cast in its branch.
        Object obj = this.target;
        switch (i) {
            case 0:
                ChipGroup.launch(card, null, null, new StopLaunchBlock(this.flag, this.store, (RouteUiModel) obj, this.scope, this.action, null), 3);
                return unit;
            default:
                ChipGroup.launch(card, null, null, new FavoriteStopQuery(this.flag, this.store, (Route) obj, this.scope, this.action, null), 3);
                return unit;
        }
    }
}
