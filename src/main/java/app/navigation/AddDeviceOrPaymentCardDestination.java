/*
 * Describes the add device or payment card screen, which has no arguments. Because the class also
 * implements Direction, INSTANCE itself can be navigated to; its route has no placeholders to
 * fill. parseArguments ignores the bundle, and registerContent passes only the scope's navigator
 * to DurationMapper.AddDeviceOrPaymentCardScreen.
 */
package app.navigation;

import android.os.Bundle;

import app.route.Direction;
import app.route.NavDestination;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit3.TransitActionLambda;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class AddDeviceOrPaymentCardDestination implements AppDestination, NavDestination, Direction {
    public static final AddDeviceOrPaymentCardDestination INSTANCE = new AddDeviceOrPaymentCardDestination();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        // getRoute and getBaseRoute return the same string, since there is no argument suffix.
        return "add_device_or_payment_card_screen";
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
        // Returns Unit even for a null bundle, because there is nothing to read.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "add_device_or_payment_card_screen";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-991512834);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            DurationMapper.AddDeviceOrPaymentCardScreen(((ScreenScopeImpl) scope).getNavigator(), null, composerImpl, 0, 2);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Captures this destination, the scope and i, tagged 6.
            recomposeScope.d = new TransitActionLambda(this, scope, i, 6);
        }
    }
}
