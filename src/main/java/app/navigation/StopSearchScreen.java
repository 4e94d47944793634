/*
 * Defines an argument-free destination with route and title "stop_search_screen" that renders
 * ComposeHelpersKt.NavigatorScreen with the navigator from the ScreenEntry. The shared INSTANCE
 * declares no arguments and maps any Bundle to Unit. Its content runs in a Compose restart group
 * that uses a ComposeLambda for restarts.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit.ui.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StopSearchScreen implements AppDestination, NavDestination, Direction {
    public static final StopSearchScreen INSTANCE = new StopSearchScreen();

    @Override
    public final String getRoute() {
        return "stop_search_screen";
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
        // With changed 0, an unchanged scope gives 2, and 2 & 3 == 2 permits a skip. A changed
        // scope gives 4, and 4 & 3 == 0, so content runs. Changed 1 gives 3, so content also runs.
        composerImpl.startRestartGroup(-758268134);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The second argument is null; the scope must be a ScreenEntry or the cast throws
            // ClassCastException.
            ComposeHelpersKt.NavigatorScreen(((ScreenEntry) scope).getNavigator(), null, composerImpl, 0, 2);
        }
        // Only a non-null restart scope gets the ComposeLambda built from this destination, the
        // scope and the flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(this, scope, changed, 14));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "stop_search_screen";
    }
}
