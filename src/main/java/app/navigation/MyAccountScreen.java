/*
 * Defines an argument-free destination with route and title "my_account_screen" that renders
 * TransitUiUtils.ShowViewModelScreen with the navigator from the ScreenEntry. The shared INSTANCE
 * declares no arguments and parses any Bundle to Unit. Its content runs inside a Compose restart
 * group that can be skipped or restarted.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.card.TransitUiUtils;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountScreen implements AppDestination, NavDestination, Direction {
    public static final MyAccountScreen INSTANCE = new MyAccountScreen();

    @Override
    public final String getRoute() {
        return "my_account_screen";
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
        // With changed 0, an unchanged scope gives 2, and 2 & 3 == 2 allows a skip. A changed
        // scope gives 4, and 4 & 3 == 0, so the screen renders. Changed 1 gives 3, which never
        // matches 2, so it renders.
        composerImpl.startRestartGroup(-1306313308);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first two arguments are null; the cast requires a ScreenEntry scope and throws
            // ClassCastException for any other.
            TransitUiUtils.ShowViewModelScreen(null, null, ((ScreenEntry) scope).getNavigator(), composerImpl, 0, 3);
        }
        // The restart block, holding this destination, the scope and the flags, is registered only
        // when a non-null restart scope comes back.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 25));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "my_account_screen";
    }
}
