/*
 * Defines a destination whose route has a path routeId and two boolean query parameters.
 * buildRoute fills them in to make a Direction, and getEntries declares all three. parseArguments
 * reads them from a Bundle into a LinesAndStopsArgs, which registerContent unpacks and passes to
 * ComposeHelpersKt.NavigatorSheet with the navigator.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import app.argtype.ArgType;
import app.argtypes.BuiltinNavTypes;
import app.compose.ComposeRemember;
import app.navargs.NavTypes;
import app.route.DirectionImpl;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.util.AppUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RouterOverviewMapScreen implements AppDestination {
    public static final RouterOverviewMapScreen INSTANCE = new RouterOverviewMapScreen();
    /**
     * The query keys startFavoriteFlow and favouriteFlow are spelled differently. Each must match
     * its key in getEntries and parseArguments exactly.
     */
    public static final String routePattern = ComposeRemember.joinRoute("router_overview_map_screen",
            "/{routeId}?startFavoriteFlow={startFavoriteFlow}&favouriteFlow={favouriteFlow}");

    /**
     * Trace: routeId 12, startFavoriteFlow true and favouriteFlow false give
     * "router_overview_map_screen/12?startFavoriteFlow=true&favouriteFlow=false". Booleans appear
     * through Boolean.toString as "true" or "false", and routeId appears in decimal.
     */
    public static DirectionImpl buildRoute(int routeId, boolean startFavoriteFlow, boolean favouriteFlow) {
        Integer routeIdValue = routeId;
        // Missing values are written as an encoded null placeholder
        String favouriteFlowText = "%02null%03";
        String routeIdText;
        if (routeIdValue == null || (routeIdText = routeIdValue.toString()) == null) {
            routeIdText = "%02null%03";
        }
        Boolean startFavoriteFlowValue = startFavoriteFlow;
        String startFavoriteFlowText;
        if (startFavoriteFlowValue == null || (startFavoriteFlowText = startFavoriteFlowValue.toString()) == null) {
            startFavoriteFlowText = "%02null%03";
        }
        Boolean favouriteFlowValue = favouriteFlow;
        if (favouriteFlowValue != null) {
            String text = favouriteFlowValue.toString();
            if (text != null) {
                favouriteFlowText = text;
            }
        }
        // The pieces follow the pattern's order: path routeId, then startFavoriteFlow, then
        // favouriteFlow.
        return Buttons.directionOf(ComposeRemember.concatToBuilder("router_overview_map_screen/", routeIdText,
                "?startFavoriteFlow=", startFavoriteFlowText, "&favouriteFlow=").append(favouriteFlowText).toString());
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getEntries() {
        // The declaration order here differs from the pattern's order; matching is by name, not by
        // position.
        return AppUtils.listOfArgs(new NamedNavArgument[]{NavTypes.argument("startFavoriteFlow", new NavArgumentLambda(0)),
                NavTypes.argument("favouriteFlow", new NavArgumentLambda(1)),
                NavTypes.argument("routeId", new NavArgumentLambda(2))});
    }

    @Override
    public final void registerContent(ScreenScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1906510276);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenEntry entry = (ScreenEntry) scope;
            // The cast expects navArgs to hold the LinesAndStopsArgs that parseArguments builds.
            LinesAndStopsArgs linesAndStopsArgs = (LinesAndStopsArgs) entry.navArgs.getValue();
            boolean startFavoriteFlow = linesAndStopsArgs.startFavoriteFlow;
            boolean favouriteFlow = linesAndStopsArgs.favouriteFlow;
            // routeId comes first and the two booleans come last, after the navigator.
            ComposeHelpersKt.NavigatorSheet(linesAndStopsArgs.routeId, 0, 0, composerImpl, entry.getNavigator(),
                    startFavoriteFlow, favouriteFlow);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(this, scope, changed, 11));
        }
    }

    /**
     * The checks run in a fixed order, startFavoriteFlow, then favouriteFlow, then routeId, so the
     * first missing one is reported. Each boolean that BoolType.get returns as null throws with
     * its own message.
     */
    @Override
    public final Object parseArguments(Bundle bundle) {
        ArgType boolType = BuiltinNavTypes.BoolType;
        Boolean value = (Boolean) boolType.get("startFavoriteFlow", bundle);
        if (value == null) {
            throw new RuntimeException("'startFavoriteFlow' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue = value;
        Boolean value2 = (Boolean) boolType.get("favouriteFlow", bundle);
        if (value2 == null) {
            throw new RuntimeException("'favouriteFlow' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue2 = value2;
        Integer routeId = null;
        if (bundle != null) {
            // routeId must be stored as an Integer; any other type is treated as absent and
            // throws.
            Object obj = bundle.get("routeId");
            if (obj instanceof Integer) {
                routeId = (Integer) obj;
            }
        }
        if (routeId == null) {
            throw new RuntimeException("'routeId' argument is mandatory, but was not present!");
        }
        int routeIdValue = routeId;
        // The constructor order is routeId, startFavoriteFlow, favouriteFlow, matching the two
        // values read first.
        return new LinesAndStopsArgs(routeIdValue, booleanValue, booleanValue2);
    }

    @Override
    public final String getTitle() {
        return "router_overview_map_screen";
    }
}
