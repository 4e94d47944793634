/*
 * Describes the modify personal data screen, which has no arguments. INSTANCE also serves as the
 * Direction to navigate to. parseArguments returns Unit without touching the bundle.
 * registerContent passes only the scope's navigator to ComposeHelpersKt.ModifyPersonalDataScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.route.Direction;
import app.route.NavDestination;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ModifyPersonalDataDestination implements AppDestination, NavDestination, Direction {
    public static final ModifyPersonalDataDestination INSTANCE = new ModifyPersonalDataDestination();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "modify_personal_data_screen";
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
        // No arguments exist, so a null or empty bundle is fine.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "modify_personal_data_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1372632270);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Casts to ScreenScopeImpl to reach getNavigator, so other ScreenScope implementations
            // fail here.
            ComposeHelpersKt.ModifyPersonalDataScreen(((ScreenScopeImpl) scope).getNavigator(), null, composerImpl, 0, 2);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Captures this destination, the scope and i, tagged 24.
            recomposeScope.d = new TransitActionLambda(this, scope, i, 24);
        }
    }
}
