/*
 * Singleton destination without arguments whose route and title are both product_selection_screen;
 * getEntries and getArguments are empty and parseArguments always returns EmptyArgs.
 * registerContent passes the entry scope's navigator to ComposeHelpersKt.BindNavigation unless an
 * unchanged scope lets the composer skip.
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
import app.util.args.EmptyArgs;
import app.util.checks.Checks;
import app.util.collections.EmptyItems;

import java.util.List;

public final class ProductSelectionDestination implements AppDestination, ScreenSpec, NoArgsDestination {
    public static final ProductSelectionDestination INSTANCE;

    static {
        // Static code runs in textual order, so this block sets INSTANCE before the instance alias
        // declared below copies it; moving the alias above this block would leave the alias null.
        ProductSelectionDestination productSelectionDestination = new ProductSelectionDestination();
        INSTANCE = productSelectionDestination;
    }

    /** INSTANCE under the name the card's actions (app.ui.compose4.DismissAction) read it by. */
    public static final ProductSelectionDestination instance = INSTANCE;

    @Override
    public List getEntries() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public String getRoute() {
        return "product_selection_screen";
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
        return "product_selection_screen";
    }

    @Override
    public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
        // A null scope fails here before the casts to ComposeContextImpl and EntryScopeImpl.
        Checks.checkNotNullParameter(entryScope, "<this>");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(646027520);
        int dirty = i;
        // Bits 1 and 2 of i are zero when no change state was passed, so the composer supplies 2
        // for unchanged or 4 for changed. For i = 0, dirty = 2 can skip, while 4 & 3 = 0 forces
        // BindNavigation to run.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
        }
        // 2 in the low bits means the scope is unchanged, so the content may be skipped
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeHelpersKt.BindNavigation(((EntryScopeImpl) entryScope).getNavigator(), composerImpl, 0);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Only when endRestartGroup returns a scope does it get this lambda, holding this
            // destination, the scope and the flags i.
            recomposeScope.block = new ComposeLambda(this, entryScope, i, 5);
        }
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        return EmptyArgs.INSTANCE;
    }
}
