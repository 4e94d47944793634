/*
 * Describes the route details screen, which has no arguments. INSTANCE also acts as the Direction
 * to navigate to. parseArguments returns Unit, and registerContent passes the scope's navigator to
 * ComposeHelpersKt.RouteDetailsScreen after a null first argument. The restart lambda here is a
 * ComposeLambda tagged 10.
 */
package app.navigation;

import android.os.Bundle;

import app.route.Direction;
import app.route.NavDestination;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class RouteDetailsDestination implements AppDestination, NavDestination, Direction {
    public static final RouteDetailsDestination INSTANCE = new RouteDetailsDestination();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "route_details_screen";
    }

    @Override
    public final List getEntries() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Returns Unit without reading the bundle, so a null bundle is accepted.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "route_details_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1609178440);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Only the navigator is taken from the scope, and the cast requires ScreenScopeImpl.
            ComposeHelpersKt.RouteDetailsScreen(null, ((ScreenScopeImpl) scope).getNavigator(), composerImpl, 0, 1);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(this, scope, i, 10);
        }
    }
}
