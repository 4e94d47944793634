/*
 * Defines an argument-free destination with route and title "customer_service_screen" that renders
 * TransitScreens.AccountScreen with the navigator from the ScreenEntry. The shared INSTANCE
 * declares no arguments and parses any Bundle to Unit. Content is emitted inside a Compose restart
 * group that is skipped when the scope is unchanged.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.card.TransitScreens;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerServiceScreen implements AppDestination, NavDestination, Direction {
    public static final CustomerServiceScreen INSTANCE = new CustomerServiceScreen();

    @Override
    public final String getRoute() {
        return "customer_service_screen";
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
        // Example: with changed 0, an unchanged scope yields 2, and 2 & 3 == 2 allows skipping. A
        // changed scope yields 4, and 4 & 3 == 0, so the screen renders. Changed 1 yields 3, and 3
        // & 3 == 3, so it renders too.
        composerImpl.startRestartGroup(1049188964);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first argument is null; the cast requires a ScreenEntry scope and throws
            // ClassCastException for any other kind.
            TransitScreens.AccountScreen(null, ((ScreenEntry) scope).getNavigator(), composerImpl, 0, 1);
        }
        // Only a non-null restart scope gets the block holding this destination, the scope and the
        // incoming flags. Otherwise no restart is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 10));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "customer_service_screen";
    }
}
