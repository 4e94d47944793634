/*
 * Takes an Integer and builds a route from it, `$isExpanded` and `$isActive` through
 * `RouterOverviewMapScreen.buildRoute`. It then navigates to that route with the stored navigator,
 * leaving the remaining navigation arguments at their defaults.
 */
package app.home.ui;

import functions.Callback;

import app.navigation.RouterOverviewMapScreen;

import xf.Navigator;

import app.route.DirectionImpl;

import mi.NavigationHelper;

import core.Unit;

public final class TimetableStatusFunction implements Callback {
    public final Navigator $onAction;
    public final boolean $isExpanded;
    public final boolean $isActive;

    public TimetableStatusFunction(Navigator $navigator, boolean $isExpanded, boolean $isActive) {
        this.$onAction = $navigator;
        this.$isExpanded = $isExpanded;
        this.$isActive = $isActive;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing a null argument throws NullPointerException, and a non-Integer argument throws
        // ClassCastException.
        int it = (Integer) o;
        RouterOverviewMapScreen screen = RouterOverviewMapScreen.INSTANCE;
        DirectionImpl route = RouterOverviewMapScreen.buildRoute(it, this.$isExpanded, this.$isActive);
        NavigationHelper.navigate(this.$onAction, route, null, 6);
        return Unit.INSTANCE;
    }
}
