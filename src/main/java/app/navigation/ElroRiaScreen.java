/*
 * Defines an argument-free destination with route and title "shared_mobility_screen" that shows
 * ComposeHelpersKt.showViewModelSheet with the navigator from the ScreenEntry. The shared INSTANCE
 * declares no arguments and maps any Bundle to Unit. Rendering sits in a Compose restart group
 * whose restart block here is a ComposeLambda.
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

public final class ElroRiaScreen implements AppDestination, NavDestination, Direction {
    public static final ElroRiaScreen INSTANCE = new ElroRiaScreen();

    @Override
    public final String getRoute() {
        return "shared_mobility_screen";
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
        // Skip check traced: with changed 0, an unchanged scope gives 2, and 2 & 3 == 2, so the
        // group may skip. A changed scope gives 4, and 4 & 3 == 0, so content runs. Changed 1
        // gives 3, so content runs.
        composerImpl.startRestartGroup(474758374);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first argument is null; the scope must be a ScreenEntry or the cast throws
            // ClassCastException.
            ComposeHelpersKt.showViewModelSheet(null, ((ScreenEntry) scope).getNavigator(), composerImpl, 0, 1);
        }
        // A non-null restart scope receives a ComposeLambda holding this destination, the scope
        // and the flags. A null one registers nothing.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(this, scope, changed, 12));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "shared_mobility_screen";
    }
}
