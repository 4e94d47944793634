/*
 * Singleton destination for the new-password screen, whose route carries one mandatory resetToken
 * path segment. parseArguments turns the navigation bundle into EnterNewPasswordArgs, and
 * registerContent reads those args back from the entry scope's state and passes the token, with
 * the scope's navigator, to NewPasswordScreen. The route placeholder, the name in getEntries and
 * the bundle key in parseArguments all use resetToken and must change together.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.location.NavArgsConfigurator;
import app.navigation.args.ArgTypes;
import app.navigation.args.NavArgs;
import app.navigation.scope.EntryScope;
import app.navigation.scope.EntryScopeImpl;
import app.navigation.state.StateFactory;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.util.AppUtils;
import app.util.checks.Checks;

import java.util.List;

public final class EnterNewPasswordDestination implements AppDestination {
    public static final EnterNewPasswordDestination INSTANCE;
    public static final String ROUTE;

    static {
        EnterNewPasswordDestination enterNewPasswordDestination = new EnterNewPasswordDestination();
        INSTANCE = enterNewPasswordDestination;
        // Built once at class load, after INSTANCE is set; getRoute returns this cached string.
        ROUTE = ComposeRemember.buildRoute("enter_new_password_screen", "/{resetToken}");
    }

    @Override
    public List getArguments() {
        return AppUtils.singletonListOf(StateFactory.createArgument(new NavArgsConfigurator(10)));
    }

    @Override
    public List getEntries() {
        return AppUtils.singletonListOf(NavArgs.argument("resetToken", new NavArgsConfigurator(11)));
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getTitle() {
        return "enter_new_password_screen";
    }

    @Override
    public void prepare() {
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        String resetToken;
        if (bundle != null) {
            resetToken = (String) ArgTypes.stringType.read("resetToken", bundle);
        } else {
            resetToken = null;
        }
        if (resetToken != null) {
            return new EnterNewPasswordArgs(resetToken);
        }
        // A null bundle and an absent token both end here, so this screen cannot be opened without
        // a token.
        throw new RuntimeException("'resetToken' argument is mandatory, but was not present!");
    }

    @Override
    public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
        Checks.checkNotNullParameter(entryScope, "<this>");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(782506764);
        int dirty = i;
        // Bits 1 and 2 of i are zero when the caller passed no change state for the scope, so the
        // composer is asked: 4 marks it changed, 2 unchanged. With i = 0, an unchanged scope gives
        // dirty = 2 and may be skipped; a changed one gives 4, and 4 & 3 = 0 forces drawing.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
        }
        // 2 in the low bits means the scope is unchanged, so the content may be skipped
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EntryScopeImpl entryScopeImpl = (EntryScopeImpl) entryScope;
            // Expects the scope's state to hold an EnterNewPasswordArgs, the type this
            // destination's parseArguments builds; any other value fails the cast.
            String resetToken = ((EnterNewPasswordArgs) entryScopeImpl.state.getValue()).resetToken;
            app.account.NewPasswordRoute.NewPasswordScreen(null, entryScopeImpl.getNavigator(), resetToken, composerImpl, 0, 1);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, it gets a lambda holding this destination, the
        // entry scope and the caller's original flags i rather than dirty.
        if (recomposeScope != null) {
            recomposeScope.block = new TransitActionLambda(this, entryScope, i, 16);
        }
    }
}
