/*
 * Singleton destination for the product order status screen, whose route takes serializedBundle as
 * a query parameter rather than a path segment. parseArguments has no mandatory check: a null
 * bundle or absent value yields ProductOrderStatusArgs holding null. registerContent passes that
 * possibly null string with the navigator to DepartureComposablesKt.NavigationRoute.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.location.NavArgsConfigurator;
import app.ui.compose3.DepartureComposablesKt;
import app.navigation.args.ArgTypes;
import app.navigation.args.NavArgs;
import app.navigation.scope.EntryScope;
import app.navigation.scope.EntryScopeImpl;
import app.navigation.state.StateFactory;
import app.navigation.util.ComposeRemember;
import app.util.AppUtils;
import app.util.checks.Checks;

import java.util.List;

public final class ProductOrderStatusDestination implements AppDestination {
    public static final ProductOrderStatusDestination INSTANCE;
    public static final String ROUTE;

    static {
        ProductOrderStatusDestination productOrderStatusDestination = new ProductOrderStatusDestination();
        INSTANCE = productOrderStatusDestination;
        // The placeholder name here matches the name in getEntries and the key read in
        // parseArguments; all three must change together.
        ROUTE = ComposeRemember.buildRoute("product_order_status_screen", "?serializedBundle={serializedBundle}");
    }

    @Override
    public List getArguments() {
        return AppUtils.singletonListOf(StateFactory.createArgument(new NavArgsConfigurator(26)));
    }

    @Override
    public List getEntries() {
        return AppUtils.singletonListOf(NavArgs.argument("serializedBundle", new NavArgsConfigurator(25)));
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getTitle() {
        return "product_order_status_screen";
    }

    @Override
    public void prepare() {
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        String serializedBundle;
        if (bundle != null) {
            serializedBundle = (String) ArgTypes.stringType.read("serializedBundle", bundle);
        } else {
            serializedBundle = null;
        }
        // Unlike the destinations with path arguments, an absent value is kept as null here
        // instead of raising an error.
        return new ProductOrderStatusArgs(serializedBundle);
    }

    @Override
    public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
        Checks.checkNotNullParameter(entryScope, "<this>");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1838033240);
        int dirty = i;
        // With no change state in bits 1 and 2 of i, the composer reports 2 for an unchanged scope
        // or 4 for a changed one. For i = 0, dirty = 2 may skip, and dirty = 4 gives 4 & 3 = 0, so
        // the screen is drawn.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
        }
        // 2 in the low bits means the scope is unchanged, so the content may be skipped
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Expects the scope's state to hold a ProductOrderStatusArgs; the string taken from it
            // may be null.
            String serializedBundle = ((ProductOrderStatusArgs) ((EntryScopeImpl) entryScope).state.getValue()).serializedBundle;
            DepartureComposablesKt.NavigationRoute(0, composerImpl, ((EntryScopeImpl) entryScope).getNavigator(), serializedBundle);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // Uses ComposeLambda rather than TransitActionLambda, still capturing this destination,
        // the scope and the caller's original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(this, entryScope, i, 4);
        }
    }
}
