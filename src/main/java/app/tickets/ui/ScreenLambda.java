/*
 * Composable entry point that re-runs ComposeHelpersKt.showStatusRow, the same call RouteContent
 * makes for kind 0. It passes the captured RowScope, Route, NotificationSubscriptionManager,
 * callbacks and coroutine scope. invoke takes the Composer from its first argument and ignores the
 * second.
 */
package app.tickets.ui;

import app.routes.Route;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import base.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ScreenLambda implements ComposableFunction2 {
    public final Callback action;
    public final kotlinx.coroutines.CoroutineScope content;
    public final int mask;
    public final Route route;
    public final Callback stateSetter;
    public final RowScope surface;
    public final NotificationSubscriptionManager theme;

    public ScreenLambda(RowScope surface, Route route, NotificationSubscriptionManager theme, Callback action, kotlinx.coroutines.CoroutineScope content, Callback stateSetter, int mask) {
        this.surface = surface;
        this.route = route;
        this.theme = theme;
        this.action = action;
        this.content = content;
        this.stateSetter = stateSetter;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // mask has bit 0 ORed in before updateChangedFlags, so a mask of 0x30212 is passed on as
        // updateChangedFlags(0x30213).
        ComposeHelpersKt.showStatusRow(this.surface, this.route, this.theme, this.action, this.content, this.stateSetter, composer, RecomposeFlags.updateChangedFlags(this.mask | 1));
        return Unit.INSTANCE;
    }
}
