/*
 * Defines an argument-free navigation destination that renders ComposeHelpersKt.AppSettings. The
 * shared INSTANCE reports one literal as both route and title, declares no arguments, and turns
 * any Bundle into Unit. Its content runs inside a Compose restart group that takes the navigator
 * from the ScreenEntry.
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
import app.transit3.TransitActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsScreen implements AppDestination, NavDestination, Direction {
    public static final AppSettingsScreen INSTANCE = new AppSettingsScreen();

    @Override
    public final String getRoute() {
        return "app_settings_screen";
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
        // The flags decide skipping. With changed 0, an unchanged scope yields 2, and 2 & 3 == 2
        // allows a skip. A changed scope yields 4, and 4 & 3 == 0, so the content runs. Changed 1
        // yields 3, and 3 & 3 == 3, which also runs it.
        composerImpl.startRestartGroup(1047446852);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast assumes every scope is a ScreenEntry; any other ScreenScope throws
            // ClassCastException.
            ComposeHelpersKt.AppSettings(((ScreenEntry) scope).getNavigator(), null, composerImpl, 0, 2);
        }
        // A null result means no restart block is registered. Otherwise the runtime gets a block
        // built from this destination, the scope and the incoming flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 7));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "app_settings_screen";
    }
}
