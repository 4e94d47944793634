/*
 * Composable entry point that re-runs ComposeHelpersKt.showStopRow with a captured RouteUiModel,
 * two callbacks, a coroutine scope and a NotificationSubscriptionManager. invoke takes the
 * Composer from its first argument and ignores the second.
 */
package app.tickets.ui;

import app.routes.RouteUiModel;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ContentLambda implements ComposableFunction2 {
    public final int accessFlags;
    public final int kind;
    public final Callback onAction;
    public final Callback onStateChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RouteUiModel stop;
    public final NotificationSubscriptionManager store;

    /**
     * kind is stored as given. Both branches of invoke make the same showStopRow call with the
     * same arguments, so any kind value produces the same output.
     */
    public ContentLambda(RouteUiModel stop, Callback onAction, kotlinx.coroutines.CoroutineScope scope, NotificationSubscriptionManager store, Callback onStateChange, int accessFlags, int kind) {
        this.kind = kind;
        this.stop = stop;
        this.onAction = onAction;
        this.scope = scope;
        this.store = store;
        this.onStateChange = onStateChange;
        this.accessFlags = accessFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.accessFlags;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // accessFlags is ORed with 1 before updateChangedFlags, so flags of 6 reach
                    // showStopRow as updateChangedFlags(7).
                    ComposeHelpersKt.showStopRow(this.stop, this.onAction, this.scope, this.store, this.onStateChange, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposeHelpersKt.showStopRow(this.stop, this.onAction, this.scope, this.store, this.onStateChange, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
