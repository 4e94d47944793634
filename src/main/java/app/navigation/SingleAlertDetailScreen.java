/*
 * Defines a destination whose route carries one alertId path segment. It declares that argument in
 * getEntries and reads it from a Bundle into SingleAlertDetailArgs. registerContent takes the id
 * from the entry's navArgs and shows AccountScreens.AlertScreen with it and the navigator. Unlike
 * the argument-free destinations, getArguments here returns a one-element list.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.ComposeRemember;
import app.factory.StateFactory;
import app.map.ui.AccountScreens;
import app.navargs.NavTypes;
import app.screen.ScreenEntry;
import app.screen.ScreenScope;
import app.util.AppUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleAlertDetailScreen implements AppDestination {
    public static final SingleAlertDetailScreen INSTANCE = new SingleAlertDetailScreen();
    /**
     * The {alertId} placeholder must match the name declared in getEntries and the key read in
     * parseArguments.
     */
    public static final String routePattern = ComposeRemember.joinRoute("single_alert_detail_screen", "/{alertId}");

    @Override
    public final List getArguments() {
        // The single element is built by StateFactory.argumentOf from NavArgumentLambda(4).
        return AppUtils.singletonListOf(StateFactory.argumentOf(new NavArgumentLambda(4)));
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final List getEntries() {
        return AppUtils.singletonListOf(NavTypes.argument("alertId", new NavArgumentLambda(3)));
    }

    @Override
    public final void registerContent(ScreenScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1388440612);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenEntry entry = (ScreenEntry) scope;
            // The cast expects navArgs to hold a SingleAlertDetailArgs, the type parseArguments
            // returns.
            String alertId = ((SingleAlertDetailArgs) entry.navArgs.getValue()).alertId;
            AccountScreens.AlertScreen(0, composerImpl, entry.getNavigator(), alertId);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(this, scope, changed, 13));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        String value;
        if (bundle != null) {
            value = (String) t5.q0_2.j.a("alertId", bundle);
        } else {
            value = null;
        }
        if (value == null) {
            throw new RuntimeException("'alertId' argument is mandatory, but was not present!");
        }
        return new SingleAlertDetailArgs(value);
    }

    @Override
    public final String getTitle() {
        return "single_alert_detail_screen";
    }
}
