package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import app.ui.compose3.DurationMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constant destination without arguments, shared through INSTANCE.
 */
public final class NotificationsScreen implements AppDestination, NavDestination, Direction {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    @Override
    public final String getRoute() {
        return "notifications_screen";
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
        // endRestartGroup must close this group on every path, the skip branch included.
        composerImpl.startRestartGroup(1363794180);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            // Example: changed 0 and a scope that compares unequal give 4; 4 & 3 is 0, so
            // rendering is not skipped.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast requires scope to be a ScreenEntry.
            DurationMapper.showNotifications(0, 1, composerImpl, ((ScreenEntry) scope).getNavigator(), null);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When null, no restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 28));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "notifications_screen";
    }
}
