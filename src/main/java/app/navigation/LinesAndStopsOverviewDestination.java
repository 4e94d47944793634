/*
 * Describes the lines and stops overview screen, which takes two boolean query arguments.
 * createRoute builds the concrete query string, and parseArguments reads both flags back through
 * BoolNavType into a FavoriteFlowArgs. registerContent takes that FavoriteFlowArgs from the screen
 * scope's navArgs and passes both flags and the navigator to LinesAndStopsOverviewScreen. Both
 * flags must be present in the bundle; a missing one stops parsing with an exception.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.navtype.BoolNavType;
import app.route.DirectionImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.util.AppUtils;
import app.util.RouteHelper;
import kotlin.collections.EmptyList;

import java.util.List;

public final class LinesAndStopsOverviewDestination implements AppDestination {
    public static final LinesAndStopsOverviewDestination INSTANCE = new LinesAndStopsOverviewDestination();
    /**
     * Query placeholders whose names must match the argument names in getArguments and the keys
     * read in parseArguments.
     */
    public static final String route = ComposeRemember.concat("lines_and_stops_overview_screen",
            "?startFavoriteFlow={startFavoriteFlow}&favouriteFlow={favouriteFlow}");

    /**
     * Static, unlike the createRoute methods of other destinations; for example, (true, false)
     * gives lines_and_stops_overview_screen?startFavoriteFlow=true&favouriteFlow=false.
     */
    public static DirectionImpl createRoute(boolean startFavoriteFlow, boolean favouriteFlow) {
        Boolean startFlag = Boolean.valueOf(startFavoriteFlow);
        String startText = String.valueOf(startFlag);
        Boolean favouriteFlag = Boolean.valueOf(favouriteFlow);
        String favouriteText = String.valueOf(favouriteFlag);
        return Buttons.directionOf("lines_and_stops_overview_screen?startFavoriteFlow=" + startText + "&favouriteFlow=" + favouriteText);
    }

    @Override
    public final List getArguments() {
        // Declares both flags, in route order, each with its own NavArgsConfigurator.
        return AppUtils.listOfArgs(new androidx.navigation.NamedNavArgument[]{RouteHelper.argument("startFavoriteFlow", new NavArgsConfigurator(14)),
                RouteHelper.argument("favouriteFlow", new NavArgsConfigurator(15))});
    }

    @Override
    public final String getRoute() {
        return route;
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
        // startFavoriteFlow is checked first, so when both are missing the exception names
        // startFavoriteFlow.
        Boolean startFlag = (Boolean) BoolNavType.INSTANCE.get("startFavoriteFlow", bundle);
        if (startFlag == null) {
            throw new RuntimeException("'startFavoriteFlow' argument is not mandatory and not nullable but was not present!");
        }
        boolean startFavoriteFlow = startFlag.booleanValue();
        Boolean favouriteFlag = (Boolean) BoolNavType.INSTANCE.get("favouriteFlow", bundle);
        if (favouriteFlag != null) {
            // Produces FavoriteFlowArgs, the type registerContent casts navArgs to.
            return new FavoriteFlowArgs(startFavoriteFlow, favouriteFlag.booleanValue());
        }
        throw new RuntimeException("'favouriteFlow' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "lines_and_stops_overview_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-440438204);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            FavoriteFlowArgs favoriteFlowArgs = (FavoriteFlowArgs) scopeImpl.navArgs.getValue();
            ComposeHelpersKt.LinesAndStopsOverviewScreen(favoriteFlowArgs.startFavoriteFlow, favoriteFlowArgs.favouriteFlow,
                    scopeImpl.getNavigator(), composerImpl, 0, 0);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Captures this destination, the scope and i, tagged 22.
            recomposeScope.d = new TransitActionLambda(this, scope, i, 22);
        }
    }
}
