package app.tickets.ui;

import androidx.compose.runtime.MutableState;

import app.subscription.NotificationSubscriptionManager;

import functions.ComposableFunction5;

/**
 * A line found by the line notifications' search (the line's row with its bell) under the name
 * app.tickets.ui.TicketsScreenContent builds it by: the tree's SearchStopsContent with the same
 * arguments in the same order (the navigator, the permission check, the screen's scope, the
 * subscription manager and state), which draws it.
 */
public final class TicketsOverlayLambda implements ComposableFunction5 {
    public final SearchStopsContent content;

    public TicketsOverlayLambda(xf.c_2 navigator, ei.f_2 permissionCheck, kotlinx.coroutines.CoroutineScope scope, NotificationSubscriptionManager manager, MutableState state) {
        this.content = new SearchStopsContent(xf.a_2.of(navigator), permissionCheck, scope, manager, state);
    }

    @Override
    public final Object invoke(Object column, Object route, Object query, Object composer, Object changed) {
        return this.content.invoke(column, route, query, composer, changed);
    }
}
