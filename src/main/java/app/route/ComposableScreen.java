/*
 * Wraps a destination, navigator and content into a four-argument function that, on each call,
 * renders the back-stack entry through CommonHelpers.renderAnimatedItem.
 */
package app.route;

import app.account.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.state.q_2;

import p1.n_2;

import t5.f0_2;
import t5.l_2;

public final class ComposableScreen extends Lambda implements Function4 {
    public final ei.i_2 content;
    public final NavDestination destination;
    public final f0_2 navigator;

    public ComposableScreen(NavDestination navDestination, f0_2 navigator, ei.i_2 content) {
        super(4);
        this.destination = navDestination;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first three arguments are cast to scope, back-stack entry and composer, and a wrong
        // type throws ClassCastException; the fourth argument is never read.
        q_2 scope = (q_2) obj;
        l_2 navBackStackEntry = (l_2) obj2;
        n_2 composer = (n_2) obj3;
        CommonHelpers.renderAnimatedItem(scope, this.destination, this.navigator, navBackStackEntry, this.content, composer, 4616);
        return Unit.INSTANCE;
    }
}
