/*
 * Describes the disruptions detail screen as a navigation destination with one mandatory
 * string-array argument, alertIds. buildRoute turns ids into a route under the
 * disruptions_detail_screen prefix. parseArguments reads the same key back from a Bundle into
 * DisruptionsDetailArgs. registerContent takes those args from the route scope state and hands the
 * ids and the controller to AccountScreens.AlertsRoute. A single shared instance is exposed as
 * instance.
 */
package app.navigation;

import android.os.Bundle;

import app.location.NavArgsConfigurator;
import app.map.ui.AccountScreens;
import app.navigation.builder.ArgumentBuilder;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.navigation.format.IdFormatter;
import app.navigation.util.ComposeRemember;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.util.AppUtils;

import java.util.List;

public final class DisruptionsDetailDestination implements AppDestination {
    public static final DisruptionsDetailDestination instance = new DisruptionsDetailDestination();
    /**
     * The pattern joins the base name with a {alertIds} placeholder segment, and getRoute returns
     * it unchanged.
     */
    public static final String routePattern = ComposeRemember.buildRoutePattern("disruptions_detail_screen", "/{alertIds}");

    public static zf.f_2 buildRoute(String[] alertIds) {
        k8.c_2.j(alertIds, "alertIds");
        // The ids are passed to ni.l_2.a0 with "%2C", the percent-encoded comma, and with
        // IdFormatter. The result is wrapped in square brackets and encoded as one path segment.
        return Buttons.directionFor("disruptions_detail_screen/".concat(ArgumentBuilder.encodeValue("[" + ni.l_2.a0(alertIds, "%2C", null, null, IdFormatter.INSTANCE, 30) + "]")));
    }

    @Override
    public final List getEntries() {
        return AppUtils.singletonListOf(ArgumentBuilder.navArgument("alertIds", new NavArgsConfigurator(8)));
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List getArguments() {
        return sh.s_2.a;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // A null bundle and a missing key both end in the exception below, so the screen can't
        // open without ids.
        String[] strArrOf = bundle != null ? bundle.getStringArray("alertIds") : null;
        if (strArrOf != null) {
            return new DisruptionsDetailArgs(strArrOf);
        }
        throw new RuntimeException("'alertIds' argument is mandatory, but was not present!");
    }

    @Override
    public final String getTitle() {
        return "disruptions_detail_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1742049700);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i of 0, i2 becomes 4 when composerImpl.g returns true; 4 & 3 is 0, so the screen
        // renders. If g returns false, i2 becomes 2, and only composerImpl.B() then decides
        // between rendering and P().
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            ComposeRouteScope composeRouteScope = (ComposeRouteScope) composeScope;
            String[] alertIds = ((DisruptionsDetailArgs) composeRouteScope.state.getValue()).alertIds;
            AccountScreens.AlertsRoute(null, composeRouteScope.getController(), alertIds, composerImpl, 0, 1);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The lambda keeps this destination, the scope and the original flags i, with tag 13.
            // Each destination here passes a different tag.
            recomposeScope.d = new TransitActionLambda(this, composeScope, i, 13);
        }
    }
}
