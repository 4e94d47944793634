/*
 * Singleton destination without arguments whose route and title are both favourites_list_screen;
 * parseArguments returns EmptyArgs for any bundle, including null. registerContent passes the
 * entry scope's navigator to FavouritesRoute.FavouritesScreen, skipping that call when the scope
 * is unchanged and the composer is skipping.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.navigation.scope.EntryScope;
import app.navigation.scope.EntryScopeImpl;
import app.route.NoArgsDestination;
import app.route.ScreenSpec;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;
import app.util.args.EmptyArgs;
import app.util.checks.Checks;
import app.util.collections.EmptyItems;

import java.util.List;

public final class FavouritesListDestination implements AppDestination, ScreenSpec, NoArgsDestination {
    public static final FavouritesListDestination INSTANCE;

    static {
        FavouritesListDestination favouritesListDestination = new FavouritesListDestination();
        INSTANCE = favouritesListDestination;
    }

    @Override
    public List getEntries() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public String getRoute() {
        return "favourites_list_screen";
    }

    @Override
    public List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public void prepare() {
    }

    @Override
    public String getTitle() {
        return "favourites_list_screen";
    }

    @Override
    public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
        // Fails on a null scope before it is cast to EntryScopeImpl below; a composer other than
        // ComposeContextImpl fails its cast on the next line.
        Checks.checkNotNullParameter(entryScope, "<this>");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(769036758);
        int dirty = i;
        // Bits 1 and 2 of i are zero when the caller passed no change state, so the scope is
        // checked here: unchanged gives 2, changed gives 4. For i = 0, dirty = 2 satisfies the
        // skip test, while dirty = 4 gives 4 & 3 = 0 and the screen is drawn.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
        }
        // 2 in the low bits means the scope is unchanged, so the content may be skipped
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.favorites.FavouritesRoute.FavouritesScreen(((EntryScopeImpl) entryScope).getNavigator(), null, composerImpl, 0, 2);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        // The restart lambda captures the caller's flags i, not the dirty value computed here,
        // along with this destination and the scope.
        if (recomposeScope != null) {
            recomposeScope.block = new TransitActionLambda(this, entryScope, i, 18);
        }
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        return EmptyArgs.INSTANCE;
    }
}
