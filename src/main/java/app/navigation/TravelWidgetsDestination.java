/*
 * Registers the travel widgets destination with no arguments. Its content is
 * TransitUiUtils.ShowNavigatorScaffold, given only the scope's controller. Route and title are the
 * same literal, entries and arguments are sh.s_2.a, and parseArguments returns rh.x_2.a.
 */
package app.navigation;

import android.os.Bundle;

import app.card.TransitUiUtils;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;

import java.util.List;

public final class TravelWidgetsDestination implements AppDestination, zf.a_2, zf.e_2 {
    public static final TravelWidgetsDestination instance = new TravelWidgetsDestination();

    @Override
    public final List getEntries() {
        return sh.s_2.a;
    }

    @Override
    public final String getRoute() {
        return "travel_widgets_screen";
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
        // Returns the same value for every bundle, null included, without reading it.
        return rh.x_2.a;
    }

    @Override
    public final String getTitle() {
        return "travel_widgets_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-609799388);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Rendering happens unless the low two bits of i2 are 2 and composerImpl.B() returns true;
        // then P() runs instead.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            TransitUiUtils.ShowNavigatorScaffold(((ComposeRouteScope) composeScope).getController(), composerImpl, 0);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // ComposeLambda tag 19 marks this destination.
            recomposeScope.d = new ComposeLambda(this, composeScope, i, 19);
        }
    }
}
