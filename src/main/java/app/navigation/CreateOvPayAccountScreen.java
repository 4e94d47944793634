/*
 * Defines an argument-free navigation destination whose content is the ChipGroup content
 * composable, given the navigator from the ScreenEntry. The shared INSTANCE uses one literal for
 * both route and title, declares no arguments and parses any Bundle to Unit. Rendering happens
 * inside a Compose restart group that can be skipped or restarted.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.chip.ChipGroup;
import app.route.Direction;
import app.route.NavDestination;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.transit3.TransitActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOvPayAccountScreen implements AppDestination, NavDestination, Direction {
    public static final CreateOvPayAccountScreen INSTANCE = new CreateOvPayAccountScreen();

    @Override
    public final String getRoute() {
        return "create_ov_pay_account_screen";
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
        // Skip rule worked through: with changed 0, an unchanged scope gives 2, and 2 & 3 == 2
        // allows a skip. A changed scope gives 4, and 4 & 3 == 0, so content runs. A set low bit
        // (changed 1) gives 3, which never equals 2, so content runs.
        composerImpl.startRestartGroup(-1264724586);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast requires the scope to be a ScreenEntry; any other ScreenScope throws
            // ClassCastException here.
            ChipGroup.CreateOvPayAccountContent(((ScreenEntry) scope).getNavigator(), composerImpl, 0);
        }
        // A null restart scope means nothing is registered. Otherwise a block made from this
        // destination, the scope and the original flags lets the runtime restart the group.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, scope, changed, 8));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return "create_ov_pay_account_screen";
    }
}
