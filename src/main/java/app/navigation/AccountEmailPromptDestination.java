/*
 * Describes the account email prompt screen with one required string argument, title. createRoute
 * writes the encoded title into the path, and parseArguments turns the bundle entry back into a
 * TitleArgs. registerContent then reads that TitleArgs from the scope's navArgs and passes the
 * title and navigator to AccountScreens.TitleBar. The route pattern, getBaseRoute and the
 * createRoute prefix all spell account_email_prompt and must change together.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.ComposeRemember;
import app.location.NavArgsConfigurator;
import app.map.ui.AccountScreens;
import app.route.Direction;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.transit3.TransitActionLambda;
import app.ui.compose3.Buttons;
import app.util.AppUtils;
import app.util.RouteHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountEmailPromptDestination implements AppDestination {
    public static final AccountEmailPromptDestination INSTANCE = new AccountEmailPromptDestination();
    /**
     * Path pattern whose {title} segment is the slot that createRoute fills and that getArguments
     * declares as the title argument.
     */
    public static final String route = ComposeRemember.concat("account_email_prompt", "/{title}");

    @Override
    public final List getArguments() {
        return AppUtils.singletonListOf(RouteHelper.argument("title", new NavArgsConfigurator(3)));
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
        String title;
        if (bundle != null) {
            title = (String) t5.q0_2.j.a("title", bundle);
        } else {
            title = null;
        }
        if (title != null) {
            return new TitleArgs(title);
        }
        // Reached both for a null bundle and for a bundle with no title entry, so this screen
        // never opens without a title.
        throw new RuntimeException("'title' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "account_email_prompt";
    }

    @Override
    public final void registerContent(ScreenScope scope, p1.n_2 composer, int i) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1811837716);
        // Skips the content when the scope is unchanged and the composer may skip
        if ((((i & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Any other ScreenScope implementation fails this cast, and the TitleArgs cast below
            // relies on parseArguments of this class.
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            String title = ((TitleArgs) scopeImpl.navArgs.getValue()).title;
            AccountScreens.TitleBar(0, composerImpl, scopeImpl.getNavigator(), title);
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TransitActionLambda(this, scope, i, 4);
        }
    }

    public final Direction createRoute(String title) {
        // Values equal to the placeholder or empty are marked so they survive the route
        return Buttons.directionOf("account_email_prompt/" + (Intrinsics.areEqual("{title}", title) ? "%02def%03".concat(RouteHelper.encode(title))
                : title.length() == 0 ? "%02%03" : RouteHelper.encode(title)));
    }
}
