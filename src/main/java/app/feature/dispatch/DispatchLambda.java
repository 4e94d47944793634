/*
 * Re-runs one of two screen composables with a stored view model, navigator and two int values
 * whenever the runtime calls invoke with a composer. The constructor overload used fixes kind at
 * creation: the (scope, handler) order selects the overview screen, and the (handler, scope) order
 * selects the home content. Both paths pass identical arguments in the same order.
 */
package app.feature.dispatch;

import aq.NavigationViewModel;

import ei.ComposableFunction2;

import app.home.HomeScreenKt;

import p1.ChangedFlagsKt;
import p1.Composer;

import app.transit.ui.ComposeHelpersKt;

import rh.Unit;

import xf.Navigator;

public final class DispatchLambda implements ComposableFunction2 {

    public final NavigationViewModel scope;
    public final Navigator          handler;
    public final int modifier;
    public final int count;
    public final int kind;

    public DispatchLambda(NavigationViewModel scope, Navigator handler,
                          int modifier, int count) {
        this.kind     = 0;
        this.scope    = scope;
        this.handler  = handler;
        this.modifier = modifier;
        this.count    = count;
    }

    public DispatchLambda(Navigator handler, NavigationViewModel scope,
                          int modifier, int count) {
        this.kind     = 1;
        this.handler  = handler;
        this.scope    = scope;
        this.modifier = modifier;
        this.count    = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind picks which composable is re-invoked with the same arguments
        switch (kind) {
            case 0: {
                // The second invoke argument is ignored and only the composer from the first is
                // used. modifier has its lowest bit set before it is passed on, so 4 arrives as 5.
                ComposeHelpersKt.showOverviewScreen(
                        ChangedFlagsKt.updateChangedFlags(modifier | 1),
                        count, (Composer) arg1, handler, scope);
                return Unit.INSTANCE;
            }
            default: {
                HomeScreenKt.homeContent(
                        ChangedFlagsKt.updateChangedFlags(modifier | 1),
                        count, (Composer) arg1, handler, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
