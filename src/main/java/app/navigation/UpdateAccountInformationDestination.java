/*
 * Singleton destination for the account information update screen, whose route holds
 * serializedProposition and tokenId as path segments and startDate as a query parameter.
 * parseArguments reads the three values in that order, failing on the first missing mandatory one,
 * and registerContent passes the resulting UpdateAccountInformationArgs fields with the navigator
 * to PrefillFormRoute.ProposalRoute. getArguments is empty while getEntries lists all three names.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.navigation.args.ArgTypes;
import app.navigation.args.NavArgs;
import app.navigation.args.NavArgumentEntry;
import app.navigation.scope.EntryScope;
import app.navigation.scope.EntryScopeImpl;
import app.navigation.types.UserNavType;
import app.navigation.types.UserNavTypes;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.util.AppUtils;
import app.util.checks.Checks;
import app.util.collections.EmptyItems;
import app.util.date.DateHolder;

import java.util.List;

public final class UpdateAccountInformationDestination implements AppDestination {
    public static final UpdateAccountInformationDestination INSTANCE;
    public static final String ROUTE;

    static {
        UpdateAccountInformationDestination updateAccountInformationDestination = new UpdateAccountInformationDestination();
        INSTANCE = updateAccountInformationDestination;
        // Each placeholder name must match its entry in getEntries and its key in parseArguments.
        ROUTE = ComposeRemember.buildRoute("update_account_information_screen", "/{serializedProposition}/{tokenId}?startDate={startDate}");
    }

    @Override
    public List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public List getEntries() {
        return AppUtils.listOfArgs(new NavArgumentEntry[]{NavArgs.argument("serializedProposition", new NavActionLambda(13)),
                                NavArgs.argument("tokenId", new NavActionLambda(14)),
                                NavArgs.argument("startDate", new NavActionLambda(15))});
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getTitle() {
        return "update_account_information_screen";
    }

    @Override
    public void prepare() {
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Stays null when the bundle is null, making startDate the only value that may be absent
        // without an exception.
        Object startDate = null;
        String serializedProposition;
        if (bundle != null) {
            serializedProposition = (String) ArgTypes.stringType.read("serializedProposition", bundle);
        } else {
            serializedProposition = null;
        }
        // Checked before tokenId, so a bundle missing both reports only serializedProposition.
        if (serializedProposition == null) {
            throw new RuntimeException("'serializedProposition' argument is mandatory, but was not present!");
        }
        Object tokenIdValue;
        Long tokenIdBoxed;
        // The raw value must be a Long; an absent value or one of another type counts as missing
        // and throws below.
        if (bundle != null && (tokenIdValue = bundle.get("tokenId")) instanceof Long) {
            tokenIdBoxed = (Long) tokenIdValue;
        } else {
            tokenIdBoxed = null;
        }
        if (tokenIdBoxed == null) {
            throw new RuntimeException("'tokenId' argument is mandatory, but was not present!");
        }
        long tokenId = tokenIdBoxed;
        UserNavType userType = UserNavTypes.userType;
        if (bundle != null) {
            // Read through UserNavTypes.userType rather than ArgTypes.stringType, then cast to
            // DateHolder; a null result is accepted.
            startDate = userType.read("startDate", bundle);
        }
        DateHolder dateHolder = (DateHolder) startDate;
        return new UpdateAccountInformationArgs(serializedProposition, tokenId, dateHolder);
    }

    @Override
    public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
        Checks.checkNotNullParameter(entryScope, "<this>");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1433669610);
        int dirty = i;
        // Bits 1 and 2 of i are zero when no change state was passed, so the composer supplies 2
        // for unchanged or 4 for changed. For i = 0, dirty = 2 may skip, while dirty = 4 gives 4 &
        // 3 = 0 and the form is drawn.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
        }
        // 2 in the low bits means the scope is unchanged, so the content may be skipped
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EntryScopeImpl entryScopeImpl = (EntryScopeImpl) entryScope;
            // Expects the scope's state to hold an UpdateAccountInformationArgs; its startDate may
            // be null and is passed on as is.
            UpdateAccountInformationArgs args = (UpdateAccountInformationArgs) entryScopeImpl.state.getValue();
            String serializedProposition = args.serializedProposition;
            long tokenId = args.tokenId;
            DateHolder startDate = args.startDate;
            app.account.PrefillFormRoute.ProposalRoute(0, 0, tokenId, composerImpl, entryScopeImpl.getNavigator(), serializedProposition, startDate);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when endRestartGroup returns a scope; the lambda holds this destination,
            // the scope and the original flags i.
            recomposeScope.block = new ComposeLambda(this, entryScope, i, 21);
        }
    }
}
