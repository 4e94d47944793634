/*
 * Composable entry point that re-runs one of two navigation-host composables with a captured
 * Navigator and NotificationSubscriptionManager. The constructor used sets state. The (scope,
 * card, …) order gives 1 and routes to DurationMapper.showNavigationHost. The (card, scope, …)
 * order gives 0 and routes to ComposeHelpersKt.showNavigationHostPlaceholder. invoke takes the
 * Composer from its first argument and ignores the second.
 */
package app.tickets.ui;

import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import functions.ComposableFunction2;
import xf.Navigator;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ActionLambda implements ComposableFunction2 {
    public final int accessFlags;
    public final Navigator card;
    public final int context;
    public final NotificationSubscriptionManager scope;
    public final int state;

    /**
     * Only the parameter order separates this constructor from the one below, so swapping the
     * first two arguments switches which composable invoke calls.
     */
    public ActionLambda(NotificationSubscriptionManager scope, Navigator card, int accessFlags, int context) {
        this.state = 1;
        this.scope = scope;
        this.card = card;
        this.accessFlags = accessFlags;
        this.context = context;
    }

    public ActionLambda(Navigator card, NotificationSubscriptionManager scope, int accessFlags, int context) {
        this.state = 0;
        this.card = card;
        this.scope = scope;
        this.accessFlags = accessFlags;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.state) {
            case 0:
                // Bit 0 is ORed into the captured flags before updateChangedFlags, so accessFlags
                // 4 is passed on as updateChangedFlags(5); the default branch does the same.
                ComposeHelpersKt.showNavigationHostPlaceholder(RecomposeFlags.updateChangedFlags(this.accessFlags | 1), this.context, composer, this.card, this.scope);
                return unit;
            default:
                DurationMapper.showNavigationHost(RecomposeFlags.updateChangedFlags(this.accessFlags | 1), this.context, composer, this.card, this.scope);
                return unit;
        }
    }
}
