/*
 * Column content for one stop that renders ComposeHelpersKt.showSearchBar with the stop, the
 * current search query, a row content lambda and a click callback. The row content is a
 * ComposeContentHolder of kind 2. It is built from the stop and the captured onSelect callback,
 * coroutine scope, NotificationSubscriptionManager and MutableState. The click callback is an
 * AppStartFinish remembered per navigator and stop.
 */
package app.tickets.ui;

import actions.AppStartFinish;
import app.routes.RouteUiModel;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.ComposableLambdas;
import app.ui2.ComposeContentHolder;
import base.Unit;
import functions.Callback;
import functions.ComposableFunction5;
import androidx.compose.foundation.layout.ColumnScope;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import xf.Navigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class SearchStopsContent implements ComposableFunction5 {
    public final kotlinx.coroutines.CoroutineScope content;
    public final Navigator navigator;
    public final Callback onSelect;
    public final MutableState scope;
    public final NotificationSubscriptionManager store;

    public SearchStopsContent(Navigator navigator, Callback list, kotlinx.coroutines.CoroutineScope search, NotificationSubscriptionManager stop, MutableState paddingValues) {
        this.navigator = navigator;
        this.onSelect = list;
        this.content = search;
        this.store = stop;
        this.scope = paddingValues;
    }

    @Override
    public final Object invoke(Object value, Object obj2, Object obj3, Object obj4, Object obj5) {
        ColumnScope LinesAndStopsOverview = (ColumnScope) value;
        RouteUiModel stop = (RouteUiModel) obj2;
        String searchQuery = (String) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(LinesAndStopsOverview, "$this$LinesAndStopsOverview");
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        // A new ComposeContentHolder is built on every invocation and handed to composableLambda
        // together with the composer and a fixed key.
        ComposableLambda w = ComposableLambdas.composableLambda(composer, -815041292, new ComposeContentHolder(stop, this.onSelect, this.content, this.store, this.scope, 2));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(748491048);
        Navigator nav = this.navigator;
        // The callback is rebuilt when the navigator is a different instance, when the stop
        // changed, or on first composition when the slot holds Empty. A change in the search query
        // alone reuses the stored callback.
        boolean invalid = composerImpl.changedInstance(nav) | composerImpl.changed(stop);
        Object composerVar = composerImpl.rememberedValue();
        if (invalid || composerVar == ComposerEmpty.Empty) {
            composerVar = new AppStartFinish(19, nav, stop);
            composerImpl.updateRememberedValue(composerVar);
        }
        Callback onClick = (Callback) composerVar;
        composerImpl.end(false);
        int shifted = intValue >> 3;
        // Keeps bits 1-3 and 4-6 of intValue >> 3 and adds 0x180. For example, intValue 0x70 gives
        // shifted 14, so 14 | 0 | 0x180 = 398.
        ComposeHelpersKt.showSearchBar(stop, searchQuery, w, onClick, composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 0);
        return Unit.INSTANCE;
    }
}
