/*
 * Defines a destination whose route carries a trip id and a stop sequence as path segments.
 * buildRoute turns concrete values into a Direction, and getEntries declares both named arguments.
 * parseArguments reads them from a Bundle into NonTrainTripDetailsArgs, which registerContent
 * pulls from the entry's navArgs and passes to TransitUiUtils.ShowDepartureDetails. The argument
 * names must match across the pattern, getEntries, parseArguments and the built route.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import app.card.TransitUiUtils;
import app.compose.ComposeRemember;
import app.navargs.NavTypes;
import app.route.DirectionImpl;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.util.AppUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NonTrainTripDetailsScreen implements AppDestination {
    public static final NonTrainTripDetailsScreen INSTANCE = new NonTrainTripDetailsScreen();
    /**
     * The placeholder names in the pattern must equal the argument names in getEntries and the
     * Bundle keys in parseArguments, or the values will not be found.
     */
    public static final String routePattern = ComposeRemember.joinRoute("non_train_trip_details_screen",
            "/{operationDateRealtimeTripId}/{stopSequence}");

    /**
     * The parameters come in stop-sequence-then-trip-id order, the reverse of the path. For
     * example, trip id "x1" with stop 4 yields "non_train_trip_details_screen/" +
     * NavTypes.encode("x1") + "/4".
     */
    public static DirectionImpl buildRoute(int stopSequence, String operationDateRealtimeTripId) {
        Intrinsics.checkNotNullParameter(operationDateRealtimeTripId, "operationDateRealtimeTripId");
        // The placeholder itself and empty values get special encoded markers
        String tripIdText = Intrinsics.areEqual("{operationDateRealtimeTripId}", operationDateRealtimeTripId)
                ? "%02def%03".concat(NavTypes.encode(operationDateRealtimeTripId))
                : operationDateRealtimeTripId.length() == 0 ? "%02%03" : NavTypes.encode(operationDateRealtimeTripId);
        Integer seq = stopSequence;
        String seqText;
        if (seq == null || (seqText = seq.toString()) == null) {
            seqText = "%02null%03";
        }
        // The literal prefix must stay the same as the first argument of joinRoute in routePattern
        // so the built route matches the pattern.
        return Buttons.directionOf("non_train_trip_details_screen/" + tripIdText + "/" + seqText);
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
        // The list declares the trip id first, then the stop sequence; each is configured by its
        // own NavArgumentLambda.
        return AppUtils.listOfArgs(new NamedNavArgument[]{NavTypes.argument("operationDateRealtimeTripId", new NavArgumentLambda(17)),
                NavTypes.argument("stopSequence", new NavArgumentLambda(18))});
    }

    @Override
    public final void registerContent(ScreenScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824140412);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenEntry entry = (ScreenEntry) scope;
            // The cast expects navArgs to hold a NonTrainTripDetailsArgs, the type parseArguments
            // returns.
            NonTrainTripDetailsArgs nonTrainTripDetailsArgs = (NonTrainTripDetailsArgs) entry.navArgs.getValue();
            String operationDateRealtimeTripId = nonTrainTripDetailsArgs.operationDateRealtimeTripId;
            int stopSequence = nonTrainTripDetailsArgs.stopSequence;
            // The trip id and stop sequence go after the navigator, and the two leading nulls are
            // left for the callee.
            TransitUiUtils.ShowDepartureDetails(null, null, entry.getNavigator(), operationDateRealtimeTripId, stopSequence, composerImpl, 0, 3);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 26));
        }
    }

    /**
     * Both arguments are mandatory. The trip id is checked first, so a null or empty Bundle
     * reports the trip id as missing.
     */
    @Override
    public final Object parseArguments(Bundle bundle) {
        Integer item = null;
        String value;
        if (bundle != null) {
            value = (String) t5.q0_2.j.a("operationDateRealtimeTripId", bundle);
        } else {
            value = null;
        }
        if (value == null) {
            throw new RuntimeException("'operationDateRealtimeTripId' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            // Only an Integer is accepted: a stop sequence stored as, say, a Long or a String
            // counts as absent and throws below.
            Object obj = bundle.get("stopSequence");
            if (obj instanceof Integer) {
                item = (Integer) obj;
            }
        }
        if (item == null) {
            throw new RuntimeException("'stopSequence' argument is mandatory, but was not present!");
        }
        int stopSequence = item;
        return new NonTrainTripDetailsArgs(value, stopSequence);
    }

    @Override
    public final String getTitle() {
        return "non_train_trip_details_screen";
    }
}
