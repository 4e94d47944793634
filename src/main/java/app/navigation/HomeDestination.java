/*
 * Defines the home screen destination with a query argument homeTab that parseArguments
 * nonetheless requires to be present. buildRoute turns a NavTab into a concrete direction,
 * parseArguments reads it back from the bundle through NavTypes.navType, and registerContent
 * renders the main menu for that tab with the scope's navigator. The same name "homeTab" links the
 * route pattern, the argument list and the bundle lookup, so they must change together.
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
import app.navigation.scope.DestinationScope;
import app.navigation.scope.DestinationScopeImpl;
import app.navigation.types.NavTypes;
import app.navigation2.NavTab;
import app.route.DirectionImpl;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.ui.compose3.DepartureComposablesKt;
import app.util.AppUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDestination implements AppDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final String route = ComposeRemember.withQuery("home_screen", "?homeTab={homeTab}");

    /**
     * Appends the tab's enum constant name unencoded after "home_screen?homeTab=";
     * checkNotNullParameter throws on a null tab before name() is reached.
     */
    public static DirectionImpl buildRoute(NavTab homeTab) {
        Intrinsics.checkNotNullParameter(homeTab, "homeTab");
        String name = homeTab.name();
        return Buttons.direction("home_screen?homeTab=".concat(name == null ? "%02null%03" : name));
    }

    @Override // app.navigation.AppDestination
    public final List getArguments() {
        return AppUtils.singletonListOf(NavArgumentBuilder.argument("homeTab", new NavArgsConfigurator(13)));
    }

    @Override // app.navigation.AppDestination
    public final List getDeepLinks() {
        return AppUtils.singletonListOf(DeepLinkBuilder.build(new NavArgsConfigurator(12)));
    }

    @Override // app.navigation.AppDestination
    public final String getName() {
        return "home_screen";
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
        // Unlike AccountActivatorDestination, the bundle is not null-checked here; whatever the
        // lookup returns, a null result throws below rather than falling back to a default tab.
        NavTab navTab = (NavTab) NavTypes.navType.get("homeTab", bundle);
        if (navTab == null) {
            throw new RuntimeException("'homeTab' argument is not mandatory and not nullable but was not present!");
        }
        return new HomeArgs(navTab);
    }

    @Override // app.navigation.AppDestination
    public final void registerContent(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1199163388);
        // Skip the content when nothing changed and recomposition may be skipped
        if ((((i & 6) == 0 ? (startRestartGroup.changed(destinationScope) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            // Reached only when the flags leave dirty & 3 == 2 and the composer is skipping;
            // otherwise the main menu is recomposed from the current HomeArgs.
            startRestartGroup.skipToGroupEnd();
        } else {
            DestinationScopeImpl destinationScopeImpl = (DestinationScopeImpl) destinationScope;
            DepartureComposablesKt.MainMenu(((HomeArgs) destinationScopeImpl.argumentsState.getValue()).homeTab, destinationScopeImpl.getNavigator(), startRestartGroup, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with this destination, the scope and the incoming
            // flags, so later recompositions can re-enter this group.
            endRestartGroup.updateScope(new TransitActionLambda(this, destinationScope, i, 21));
        }
    }
}
