/*
 * Callback that receives a Route and hands a deferred CoroutineAction of kind 1 to the dispatch
 * callback, which decides when it runs. The action carries the captured scope, flag,
 * NotificationSubscriptionManager, Route, toggle callback and MutableState. Running it later
 * launches FavoriteStopQuery with those values.
 */
package app.tickets.ui;

import app.routes.Route;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import base.Unit;
import functions.Callback;
import intrinsics.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ActionWrapper implements Callback {
    public final Callback action;
    public final boolean flag;
    public final Callback onComplete;
    public final Route route;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    public final NotificationSubscriptionManager store;

    public ActionWrapper(Callback dispatch, kotlinx.coroutines.CoroutineScope scope, boolean shouldLogout, NotificationSubscriptionManager store, Route state, Callback toggleFavorite, MutableState localAction) {
        this.action = dispatch;
        this.scope = scope;
        this.flag = shouldLogout;
        this.store = store;
        this.route = state;
        this.onComplete = toggleFavorite;
        this.state = localAction;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.CoroutineScope card = this.scope;
        boolean render = this.flag;
        NotificationSubscriptionManager navigator = this.store;
        Route appContext = this.route;
        Callback dispatch = this.onComplete;
        MutableState action = this.state;
        // The argument is cast to Route and null-checked, so a non-Route argument throws
        // ClassCastException. The Route put into the action is the captured route field, not this
        // argument.
        Intrinsics.checkNotNullParameter((Route) obj, "it");
        Callback runAction = this.action;
        runAction.invoke(new CoroutineAction(card, render, navigator, appContext, dispatch, action, 1));
        return Unit.INSTANCE;
    }
}
