/*
 * Describes the ret account migration screen, which has no arguments. INSTANCE also serves as the
 * Direction to navigate to. parseArguments ignores the bundle, and registerContent passes only the
 * scope's navigator to DurationMapper.RetAccountMigrationScreen. The restart lambda here is a
 * ComposeLambda, not the TransitActionLambda used by other destinations.
 */
package app.navigation;

import android.os.Bundle;

import app.route.Direction;
import app.route.NavDestination;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class RetAccountMigrationDestination implements AppDestination, NavDestination, Direction {
    public static final RetAccountMigrationDestination INSTANCE = new RetAccountMigrationDestination();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "ret_account_migration_screen";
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
        // Unit for any bundle, null included, since the route has no placeholders.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "ret_account_migration_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1276470396);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            DurationMapper.RetAccountMigrationScreen(((ScreenScopeImpl) scope).getNavigator(), null, composerImpl, 0, 2);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Captures this destination, the scope and i, tagged 9.
            recomposeScope.d = new ComposeLambda(this, scope, i, 9);
        }
    }
}
