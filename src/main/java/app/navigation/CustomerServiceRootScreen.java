/*
 * Defines an argument-free destination with route and title "customer_service" that renders
 * AccountScreens.ServiceScreen with the navigator from the ScreenEntry. The shared INSTANCE
 * declares no arguments and maps any Bundle to Unit. Its content runs in a Compose restart group
 * that is skipped when the scope has not changed.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.map.ui.AccountScreens;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerServiceRootScreen implements AppDestination, NavDestination, Direction {
    public static final CustomerServiceRootScreen INSTANCE = new CustomerServiceRootScreen();

    @Override
    public final String getRoute() {
        return "customer_service";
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
        return EmptyList.INSTANCE;
    }

    @Override
    public final void registerContent(ScreenScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag arithmetic: with changed 0, an unchanged scope gives 2, and 2 & 3 == 2 allows a
        // skip. A changed scope gives 4, and 4 & 3 == 0, so content runs. Changed 1 gives 3, and 3
        // & 3 == 3, so content also runs.
        composerImpl.startRestartGroup(1431403236);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first argument is null and the scope must be a ScreenEntry, or the cast throws
            // ClassCastException.
            AccountScreens.ServiceScreen(null, ((ScreenEntry) scope).getNavigator(), composerImpl, 0, 1);
        }
        // The restart block, built from this destination, the scope and the flags, is registered
        // only when endRestartGroup returns a non-null scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 9));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "customer_service";
    }
}
