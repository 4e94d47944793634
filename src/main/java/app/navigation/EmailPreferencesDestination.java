/*
 * Registers the email preferences screen as an argument-free destination. Entries and arguments
 * are both sh.s_2.a, parseArguments ignores the bundle, and route and title are the same literal.
 * registerContent only passes the scope's controller to EmailPreferencesScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;

import java.util.List;

public final class EmailPreferencesDestination implements AppDestination, zf.a_2, zf.e_2 {
    public static final EmailPreferencesDestination instance = new EmailPreferencesDestination();

    @Override
    public final List getEntries() {
        return sh.s_2.a;
    }

    @Override
    public final String getRoute() {
        return "email_preferences_screen";
    }

    @Override
    public final List getArguments() {
        return sh.s_2.a;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Returns rh.x_2.a for any bundle, null included, without reading it.
        return rh.x_2.a;
    }

    @Override
    public final String getTitle() {
        return "email_preferences_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1716840894);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Renders unless the low two bits of i2 equal 2 and composerImpl.B() returns true, in
        // which case P() is called instead.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            app.account.EmailPreferencesRoute.EmailPreferencesScreen(((ComposeRouteScope) composeScope).getController(), null, composerImpl, 0, 2);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Tag 15 goes with this destination.
            recomposeScope.d = new TransitActionLambda(this, composeScope, i, 15);
        }
    }
}
