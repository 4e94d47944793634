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

/**
 * Shared argument-free destination; all lists are empty and parseArguments ignores its bundle.
 */
public final class NotificationAddScreen implements AppDestination, NavDestination, Direction {
    public static final NotificationAddScreen INSTANCE = new NotificationAddScreen();

    @Override
    public final String getRoute() {
        return "notification_add_screen";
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
        // Every path must reach endRestartGroup so the group opened here is balanced.
        composerImpl.startRestartGroup(-1607640188);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            // Example: changed 2 already marks the scope unchanged, so no comparison runs and 2 &
            // 3 is 2.
            composerImpl.skipToGroupEnd();
        } else {
            // scope must be a ScreenEntry or this cast throws ClassCastException.
            ComposeHelpersKt.NavigationScaffold(0, 2, composerImpl, ((ScreenEntry) scope).getNavigator(), null);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null result means no restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 27));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "notification_add_screen";
    }
}
