/*
 * Declares the disruptions overview screen as a destination with one mandatory boolean argument,
 * showPlanned. getEntries registers that argument with configurator 9. parseArguments turns the
 * Bundle value into DisruptionsOverviewArgs. registerContent passes the flag and the controller to
 * TransitScreens.DisruptionsScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.card.TransitScreens;
import app.location.NavArgsConfigurator;
import app.navigation.builder.ArgumentBuilder;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.navigation.util.ComposeRemember;
import app.transit3.TransitActionLambda;
import app.util.AppUtils;

import java.util.List;

public final class DisruptionsOverviewDestination implements AppDestination {
    public static final DisruptionsOverviewDestination instance = new DisruptionsOverviewDestination();
    /**
     * The route pattern has a single {showPlanned} placeholder after the base name, and getRoute
     * returns it as is.
     */
    public static final String routePattern = ComposeRemember.buildRoutePattern("disruptions_overview_screen", "/{showPlanned}");

    @Override
    public final List getEntries() {
        return AppUtils.singletonListOf(ArgumentBuilder.navArgument("showPlanned", new NavArgsConfigurator(9)));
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
        Object obj;
        if (bundle != null) {
            // bundle.get is untyped. Anything other than a Boolean, such as the string "true", is
            // treated as absent and leads to the exception below.
            obj = bundle.get("showPlanned");
            if (!(obj instanceof Boolean)) {
                obj = null;
            }
        } else {
            obj = null;
        }
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            return new DisruptionsOverviewArgs(bool.booleanValue());
        }
        throw new RuntimeException("'showPlanned' argument is mandatory, but was not present!");
    }

    @Override
    public final String getTitle() {
        return "disruptions_overview_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1329088804);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i of 0, i2 is 4 or 2 depending on composerImpl.g. Only 2 lets composerImpl.B() pick
        // P() over rendering.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            ComposeRouteScope composeRouteScope = (ComposeRouteScope) composeScope;
            TransitScreens.DisruptionsScreen(((DisruptionsOverviewArgs) composeRouteScope.state.getValue()).showPlanned, null, composeRouteScope.getController(), composerImpl, 0, 2);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Tag 14 is this destination's own value for TransitActionLambda.
            recomposeScope.d = new TransitActionLambda(this, composeScope, i, 14);
        }
    }
}
