/*
 * Describes the activate ticket screen, which takes one required ticketId argument in its path.
 * parseArguments reads ticketId from the navigation bundle into an ActivateTicketArgs.
 * registerContent takes that value from the screen scope's navArgs and passes it, together with
 * the navigator, to ActivateTicketRoute.ActivateTicketScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.util.AppUtils;
import app.util.RouteHelper;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ActivateTicketDestination implements AppDestination {
    public static final ActivateTicketDestination INSTANCE = new ActivateTicketDestination();
    /**
     * The {ticketId} placeholder name must match the argument declared in getArguments and the key
     * read in parseArguments.
     */
    public static final String route = ComposeRemember.concat("activate_ticket_screen", "/{ticketId}");

    @Override
    public final List getArguments() {
        return AppUtils.singletonListOf(RouteHelper.argument("ticketId", new NavArgsConfigurator(4)));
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
        String ticketId;
        if (bundle != null) {
            ticketId = (String) t5.q0_2.j.a("ticketId", bundle);
        } else {
            ticketId = null;
        }
        if (ticketId != null) {
            return new ActivateTicketArgs(ticketId);
        }
        // A null bundle and a bundle without ticketId both end here instead of producing args with
        // a null id.
        throw new RuntimeException("'ticketId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "activate_ticket_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(658558468);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The cast to ActivateTicketArgs below holds only because this destination's
            // parseArguments supplies navArgs.
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            app.transit.ui.ActivateTicketRoute.ActivateTicketScreen(((ActivateTicketArgs) scopeImpl.navArgs.getValue()).ticketId, null,
                    scopeImpl.getNavigator(), composerImpl, 0, 2);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The stored lambda captures this destination, the same scope and flags i, tagged 5.
            recomposeScope.d = new TransitActionLambda(this, scope, i, 5);
        }
    }
}
