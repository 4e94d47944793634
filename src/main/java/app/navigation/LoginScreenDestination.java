/*
 * Describes the login screen, which carries an email as a query argument. createRoute encodes the
 * email into the query, and parseArguments reads it from the navigation bundle into a LoginArgs.
 * registerContent passes that email, with the navigator, to LoginRoute.LoginScreen. Although the
 * email sits in the query, parsing still fails if no value arrives.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.route.Direction;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.util.AppUtils;
import app.util.RouteHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoginScreenDestination implements AppDestination {
    public static final LoginScreenDestination INSTANCE = new LoginScreenDestination();
    /**
     * Query form ?email={email}, so the value follows login_screen?email= exactly as createRoute
     * writes it.
     */
    public static final String route = ComposeRemember.concat("login_screen", "?email={email}");

    @Override
    public final List getArguments() {
        return AppUtils.singletonListOf(RouteHelper.argument("email", new NavArgsConfigurator(16)));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getEntries() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        String email;
        if (bundle != null) {
            email = (String) t5.q0_2.j.a("email", bundle);
        } else {
            email = null;
        }
        if (email != null) {
            return new LoginArgs(email);
        }
        // Thrown for a null bundle or a missing email, so LoginArgs never holds null.
        throw new RuntimeException("'email' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "login_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-905207388);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            // The email is the second argument here, after a null first argument.
            app.login.LoginRoute.LoginScreen(null, ((LoginArgs) scopeImpl.navArgs.getValue()).email, scopeImpl.getNavigator(), composerImpl, 0, 1);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TransitActionLambda(this, scope, i, 23);
        }
    }

    public final Direction createRoute(String email) {
        // Values equal to the placeholder or empty are marked so they survive the route
        return Buttons.directionOf("login_screen?email=" + (Intrinsics.areEqual("{email}", email) ? "%02def%03".concat(RouteHelper.encode(email))
                : email.length() == 0 ? "%02%03" : RouteHelper.encode(email)));
    }
}
