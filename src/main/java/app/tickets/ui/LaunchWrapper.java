/*
 * No-argument action that wraps the captured values into a CoroutineAction of kind 0 and passes it
 * to the dispatch callback. Running that action later launches StopLaunchBlock with the captured
 * RouteUiModel. It is the parameterless counterpart of ActionWrapper, which builds kind 1 from a
 * Route.
 */
package app.tickets.ui;

import app.routes.RouteUiModel;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import base.Unit;
import functions.Action;
import functions.Callback;
import androidx.compose.runtime.MutableState;

public final class LaunchWrapper implements Action {
    public final Callback action;
    public final boolean flag;
    public final Callback onComplete;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    /**
     * The field names are crossed: store holds the RouteUiModel and stop holds the
     * NotificationSubscriptionManager, as the constructor assigns them.
     */
    public final RouteUiModel store;
    public final NotificationSubscriptionManager stop;

    public LaunchWrapper(Callback dispatch, kotlinx.coroutines.CoroutineScope scope, boolean shouldLogout, NotificationSubscriptionManager store, RouteUiModel state, Callback toggleFavorite, MutableState localAction) {
        this.action = dispatch;
        this.scope = scope;
        this.flag = shouldLogout;
        this.stop = store;
        this.store = state;
        this.onComplete = toggleFavorite;
        this.state = localAction;
    }

    @Override
    public final Object run() {
        kotlinx.coroutines.CoroutineScope card = this.scope;
        boolean render = this.flag;
        NotificationSubscriptionManager navigator = this.stop;
        RouteUiModel appContext = this.store;
        Callback dispatch = this.onComplete;
        MutableState action = this.state;
        Callback runAction = this.action;
        runAction.invoke(new CoroutineAction(card, render, navigator, appContext, dispatch, action, 0));
        return Unit.INSTANCE;
    }
}
