package app.tickets.ui;

import androidx.compose.runtime.MutableState;

import app.subscription.NotificationSubscriptionManager;

import functions.ComposableFunction4;

/**
 * A line's content in the line notifications' overview (the bell after the line, kind 0) under the
 * name app.tickets.ui.TicketsScreenContent builds it by: the tree's RouteContent with the same
 * arguments in the same order (the subscription manager, the permission check, the screen's scope
 * and state), which draws it.
 */
public final class TicketsContentLambda implements ComposableFunction4 {
    public final RouteContent content;

    public TicketsContentLambda(NotificationSubscriptionManager manager, ei.f_2 permissionCheck, kotlinx.coroutines.CoroutineScope scope, MutableState state, int kind) {
        this.content = new RouteContent(manager, permissionCheck, scope, state, kind);
    }

    @Override
    public final Object invoke(Object row, Object route, Object composer, Object changed) {
        return this.content.invoke(row, route, composer, changed);
    }
}
