/*
 * Describes the payment card selection screen, whose only argument is a mandatory serialized
 * proposition string. getEntries registers it with configurator 21. parseArguments reads it back
 * into SerializedPropositionNavArgs, not PaymentCardArgs. registerContent gives the string and the
 * controller to ComposeHelpersKt.propositionRoute.
 */
package app.navigation;

import android.os.Bundle;

import app.location.NavArgsConfigurator;
import app.navigation.builder.ArgumentBuilder;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.util.AppUtils;

import java.util.List;

public final class PaymentCardSelectionDestination implements AppDestination {
    public static final PaymentCardSelectionDestination instance = new PaymentCardSelectionDestination();
    /**
     * The same literal key appears in this pattern, in getEntries and in parseArguments, so all
     * three have to change together.
     */
    public static final String routePattern = ComposeRemember.buildRoutePattern("payment_card_selection_screen", "/{serializedPropositionUIModel}");

    @Override
    public final List getEntries() {
        return AppUtils.singletonListOf(ArgumentBuilder.navArgument("serializedPropositionUIModel", new NavArgsConfigurator(21)));
    }

    @Override
    public final String getRoute() {
        return routePattern;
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
        // The value is fetched through t5.q0_2.j with the key and the bundle. A null bundle skips
        // the call and goes straight to the exception.
        String str = bundle != null ? (String) t5.q0_2.j.a("serializedPropositionUIModel", bundle) : null;
        if (str == null) {
            throw new RuntimeException("'serializedPropositionUIModel' argument is mandatory, but was not present!");
        }
        return new SerializedPropositionNavArgs(str);
    }

    @Override
    public final String getTitle() {
        return "payment_card_selection_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1342285134);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i of 0, i2 is 4 or 2 depending on composerImpl.g. Only 2 lets composerImpl.B()
        // choose P() over rendering.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            ComposeRouteScope composeRouteScope = (ComposeRouteScope) composeScope;
            String serializedProposition = ((SerializedPropositionNavArgs) composeRouteScope.state.getValue()).serializedPropositionUIModel;
            // propositionRoute takes the flag 0 first and the serialized string last, after the
            // composer and the controller.
            ComposeHelpersKt.propositionRoute(0, composerImpl, composeRouteScope.getController(), serializedProposition);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // This destination uses ComposeLambda with tag 0 rather than TransitActionLambda.
            recomposeScope.d = new ComposeLambda(this, composeScope, i, 0);
        }
    }
}
