/*
 * Declares the train trip details screen with five mandatory string arguments, all carried as path
 * segments. getEntries registers each name with its own NavActionLambda. parseArguments reads them
 * back in path order into TrainTripDetailsArgs. registerContent spreads the fields over
 * TrainTripRoute.TrainTripScreen together with the controller.
 */
package app.navigation;

import android.os.Bundle;

import app.navigation.args.ArgTypes;
import app.navigation.builder.ArgumentBuilder;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.navigation.readers.ArgReader;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.util.AppUtils;

import java.util.List;

public final class TrainTripDetailsDestination implements AppDestination {
    public static final TrainTripDetailsDestination instance = new TrainTripDetailsDestination();
    /**
     * There are five placeholders in a fixed order: stationName, serviceId, serviceDate,
     * stationCode, trainTypeCode.
     */
    public static final String routePattern = ComposeRemember.buildRoutePattern("train_trip_details_screen", "/{stationName}/{serviceId}/{serviceDate}/{stationCode}/{trainTypeCode}");

    @Override
    public final List getEntries() {
        // NavActionLambda tags 6 to 10 map one to one onto the five names in placeholder order.
        return AppUtils.listOfArgs(new androidx.navigation.NamedNavArgument[]{ArgumentBuilder.navArgument("stationName", new NavActionLambda(6)), ArgumentBuilder.navArgument("serviceId", new NavActionLambda(7)), ArgumentBuilder.navArgument("serviceDate", new NavActionLambda(8)), ArgumentBuilder.navArgument("stationCode", new NavActionLambda(9)), ArgumentBuilder.navArgument("trainTypeCode", new NavActionLambda(10))});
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
        // Every value goes through the same string reader, ArgReader.stringType, with the raw
        // bundle, null included.
        ArgTypes argTypes = ArgReader.stringType;
        // Checks run in path order and stop at the first missing value, so that value's name is
        // the one in the exception message.
        String stationName = (String) argTypes.read("stationName", bundle);
        if (stationName == null) {
            throw new RuntimeException("'stationName' argument is mandatory, but was not present!");
        }
        String serviceId = (String) argTypes.read("serviceId", bundle);
        if (serviceId == null) {
            throw new RuntimeException("'serviceId' argument is mandatory, but was not present!");
        }
        String serviceDate = (String) argTypes.read("serviceDate", bundle);
        if (serviceDate == null) {
            throw new RuntimeException("'serviceDate' argument is mandatory, but was not present!");
        }
        String stationCode = (String) argTypes.read("stationCode", bundle);
        if (stationCode == null) {
            throw new RuntimeException("'stationCode' argument is mandatory, but was not present!");
        }
        String trainTypeCode = (String) argTypes.read("trainTypeCode", bundle);
        if (trainTypeCode == null) {
            throw new RuntimeException("'trainTypeCode' argument is mandatory, but was not present!");
        }
        // The constructor order matches the checks above, not the field declaration order in
        // TrainTripDetailsArgs.
        return new TrainTripDetailsArgs(stationName, serviceId, serviceDate, stationCode, trainTypeCode);
    }

    @Override
    public final String getTitle() {
        return "train_trip_details_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1563706192);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i of 0, i2 is 4 or 2 depending on composerImpl.g. Only 2 leaves composerImpl.B() to
        // choose P() over rendering.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            ComposeRouteScope composeRouteScope = (ComposeRouteScope) composeScope;
            TrainTripDetailsArgs trainTripDetailsArgs = (TrainTripDetailsArgs) composeRouteScope.state.getValue();
            // TrainTripScreen takes a leading null, then stationName, then the controller, then
            // the remaining four strings. The controller therefore sits between stationName and
            // serviceId.
            app.transit.ui.TrainTripRoute.TrainTripScreen(null, trainTripDetailsArgs.stationName, composeRouteScope.getController(), trainTripDetailsArgs.serviceId, trainTripDetailsArgs.serviceDate, trainTripDetailsArgs.stationCode, trainTripDetailsArgs.trainTypeCode, composerImpl, 0, 1);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // ComposeLambda tag 18 belongs to this destination.
            recomposeScope.d = new ComposeLambda(this, composeScope, i, 18);
        }
    }
}
