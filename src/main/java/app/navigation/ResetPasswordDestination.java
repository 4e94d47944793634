/*
 * Defines the reset password destination with a required email query argument and no deep links.
 * buildRoute writes an email into the query string, parseArguments reads it back from the bundle
 * as a string and fails if it is absent, and registerContent shows the reset password screen with
 * that email and the scope's navigator. The key "email" ties the route pattern, the argument
 * definition and the bundle lookup together.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.navigation.builder.NavArgumentBuilder;
import app.navigation.registry.NavTypeRegistry;
import app.navigation.scope.DestinationScope;
import app.navigation.scope.DestinationScopeImpl;
import app.route.Direction;
import app.ui.chips.ChipGroup;
import app.ui.compose3.Buttons;
import app.util.AppUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordDestination implements AppDestination {
    public static final ResetPasswordDestination INSTANCE = new ResetPasswordDestination();
    public static final String route = ComposeRemember.withQuery("reset_password_screen", "?email={email}");

    @Override // app.navigation.AppDestination
    public final List getArguments() {
        return AppUtils.singletonListOf(NavArgumentBuilder.argument("email", new NavArgsConfigurator(29)));
    }

    @Override // app.navigation.AppDestination
    public final List getDeepLinks() {
        // An empty list: no deep-link pattern is declared for this destination.
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation.AppDestination
    public final String getName() {
        return "reset_password_screen";
    }

    @Override // app.navigation.AppDestination
    public final String getRoute() {
        return route;
    }

    @Override // app.navigation.AppDestination
    public final void onCleared() {
    }

    @Override // app.navigation.AppDestination
    public final Object parseArguments(Bundle bundle) {
        String email;
        if (bundle != null) {
            email = (String) NavTypeRegistry.STRING.get("email", bundle);
        } else {
            email = null;
        }
        // A null bundle and an absent key both throw here, even though the route carries the
        // argument as a query parameter.
        if (email == null) {
            throw new RuntimeException("'email' argument is not mandatory and not nullable but was not present!");
        }
        return new ResetPasswordArgs(email);
    }

    @Override // app.navigation.AppDestination
    public final void registerContent(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2006150588);
        // Skip the content when nothing changed and recomposition may be skipped
        if ((((i & 6) == 0 ? (startRestartGroup.changed(destinationScope) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            DestinationScopeImpl destinationScopeImpl = (DestinationScopeImpl) destinationScope;
            app.account.ResetPasswordRoute.ResetPasswordScreen(null, ((ResetPasswordArgs) destinationScopeImpl.argumentsState.getValue()).email, destinationScopeImpl.getNavigator(), startRestartGroup, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with this destination, the scope and the flags for
            // later recomposition.
            endRestartGroup.updateScope(new ComposeLambda(this, destinationScope, i, 8));
        }
    }

    /**
     * Rejects a null email, then picks the query value: the literal "{email}" gets the "%02def%03"
     * prefix before encoding, an empty email becomes "%02%03", and any other value goes through
     * encodeArg; e.g. buildRoute("") gives "reset_password_screen?email=%02%03".
     */
    public final Direction buildRoute(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return Buttons.direction("reset_password_screen?email=" + (Intrinsics.areEqual("{email}", email) ? "%02def%03".concat(NavArgumentBuilder.encodeArg(email)) : email.length() == 0 ? "%02%03" : NavArgumentBuilder.encodeArg(email)));
    }
}
