/*
 * Describes the account activator screen as a navigation destination: its route pattern with one
 * required path argument, the argument and deep-link definitions, and how a stored argument bundle
 * becomes an AccountActivatorArgs. When the screen is shown, registerContent reads those parsed
 * arguments from the destination scope and renders the activator screen with the scope's nav
 * controller. parseArguments must succeed before registerContent runs, since the content casts the
 * scope's argument state to AccountActivatorArgs.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.navigation.builder.NavArgumentBuilder;
import app.navigation.deeplink.DeepLinkBuilder;
import app.navigation.registry.NavTypeRegistry;
import app.navigation.scope.DestinationScope;
import app.navigation.scope.DestinationScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.util.AppUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountActivatorDestination implements AppDestination {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final AccountActivatorDestination INSTANCE = new AccountActivatorDestination();
    /**
     * Route pattern joining the screen name with the {accountToken} path placeholder; the
     * placeholder name must match the key used in getArguments and parseArguments.
     */
    public static final String route = ComposeRemember.withQuery("account_activator_screen", "/{accountToken}");

    @Override // app.navigation.AppDestination
    public final List getArguments() {
        return AppUtils.singletonListOf(NavArgumentBuilder.argument("accountToken", new NavArgsConfigurator(1)));
    }

    @Override // app.navigation.AppDestination
    public final List getDeepLinks() {
        return AppUtils.singletonListOf(DeepLinkBuilder.build(new NavArgsConfigurator(2)));
    }

    @Override // app.navigation.AppDestination
    public final String getName() {
        return "account_activator_screen";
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
        String accountToken;
        if (bundle != null) {
            accountToken = (String) NavTypeRegistry.STRING.get("accountToken", bundle);
        } else {
            accountToken = null;
        }
        // A missing bundle and a missing key both end here, so navigation without a token fails
        // with this exception instead of building args with a null token.
        if (accountToken == null) {
            throw new RuntimeException("'accountToken' argument is mandatory, but was not present!");
        }
        return new AccountActivatorArgs(accountToken);
    }

    @Override // app.navigation.AppDestination
    public final void registerContent(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1858605802);
        // Skip the content when nothing changed and recomposition may be skipped
        if ((((i & 6) == 0 ? (startRestartGroup.changed(destinationScope) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            // Example: with i = 0 and an unchanged scope the dirty value is 2 and 2 & 3 == 2, so
            // content is skipped while the composer allows skipping; a changed scope gives 4, and
            // 4 & 3 == 0 forces the body to run.
            startRestartGroup.skipToGroupEnd();
        } else {
            DestinationScopeImpl destinationScopeImpl = (DestinationScopeImpl) destinationScope;
            String accountToken = ((AccountActivatorArgs) destinationScopeImpl.argumentsState.getValue()).accountToken;
            app.transit.ui.AccountActivatorRoute.AccountActivatorScreen(null, destinationScopeImpl.getNavController(), accountToken, startRestartGroup, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null scope means the runtime may restart this group; the registered lambda
        // captures this destination, the scope and the original i.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitActionLambda(this, destinationScope, i, 3));
        }
    }
}
