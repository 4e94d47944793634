/*
 * Defines the voucher redemption destination with an optional, nullable query argument code.
 * parseArguments never throws for a missing value: a missing bundle or key yields CodeArgs with a
 * null code, which registerContent passes straight to showPaymentFlow together with the scope's
 * nav controller. buildRoute goes the other way, writing a code into the query string with markers
 * for special values.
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
import app.route.Direction;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.util.AppUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemVoucherDestination implements AppDestination {
    public static final RedeemVoucherDestination INSTANCE = new RedeemVoucherDestination();
    public static final String route = ComposeRemember.withQuery("redeem_voucher_screen", "?code={code}");

    @Override // app.navigation.AppDestination
    public final List getArguments() {
        return AppUtils.singletonListOf(NavArgumentBuilder.argument("code", new NavArgsConfigurator(28)));
    }

    @Override // app.navigation.AppDestination
    public final List getDeepLinks() {
        return AppUtils.singletonListOf(DeepLinkBuilder.build(new NavArgsConfigurator(27)));
    }

    @Override // app.navigation.AppDestination
    public final String getName() {
        return "redeem_voucher_screen";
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
        if (bundle == null) {
            // No bundle means no code, which is allowed here, unlike the mandatory arguments of
            // the other destinations.
            return new CodeArgs(null);
        }
        return new CodeArgs((String) NavTypeRegistry.STRING.get("code", bundle));
    }

    @Override // app.navigation.AppDestination
    public final void registerContent(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1356455100);
        // Skip the content when nothing changed and recomposition may be skipped
        if ((((i & 6) == 0 ? (startRestartGroup.changed(destinationScope) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            DestinationScopeImpl destinationScopeImpl = (DestinationScopeImpl) destinationScope;
            String code = ((CodeArgs) destinationScopeImpl.argumentsState.getValue()).code;
            ComposeHelpersKt.showPaymentFlow(0, 0, startRestartGroup, destinationScopeImpl.getNavController(), code);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps this destination, the scope and the flags so the group can
            // be recomposed later.
            endRestartGroup.updateScope(new ComposeLambda(this, destinationScope, i, 7));
        }
    }

    /**
     * Chooses the query value in a fixed order: the literal equal to the route's own placeholder
     * "{code}" gets the "%02def%03" prefix before encoding, null becomes "%02null%03", the empty
     * string becomes "%02%03", and anything else goes through encodeArg.
     */
    public final Direction buildRoute(String code) {
        String str2 = "?code=";
        if (Intrinsics.areEqual("{code}", code)) {
            str2 = "?code=%02def%03".concat(NavArgumentBuilder.encodeArg(code));
        } else if (code == null) {
            str2 = "?code=%02null%03";
        } else if (code.length() == 0) {
            str2 = "?code=%02%03";
        } else {
            str2 = str2 + NavArgumentBuilder.encodeArg(code);
        }
        // Example: buildRoute(null) gives "redeem_voucher_screen?code=%02null%03" and
        // buildRoute("") gives "redeem_voucher_screen?code=%02%03".
        return Buttons.direction("redeem_voucher_screen".concat(str2));
    }
}
