/*
 * Fills a column-scope slot: it remembers a click action and passes it, with the sheet body, to
 * `clickableContainer`. The action is a kind-0 `ScaffoldActionRunnable`, which launches
 * `ExpandStateContinuation` on the sheet state. It is rebuilt only when the coroutine scope
 * instance or the sheet state changes. Every captured value except `$sheetState` is forwarded
 * unchanged to a new `BottomSheetContent`, which the composable lambda wraps.
 */
package app.home.ui;

import functions.ButtonContentSlot;

import runtime.ComposerImpl;

import runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.transit.ui.CardTheme;

import app.departures3.FavouriteDepartureRepository;

import app.subscription.NotificationSubscriptionManager;

import xf.Navigator;

import app.view.ExpandableState;

import app.ui.compose3.ConstantsKt;

import app.ui.compose3.ComposableLambdas;

import runtime.ComposerEmpty;

import functions.Action;

import lists.ListStyle;

import androidx.compose.foundation.layout.ColumnScope;

import core.Unit;

import util.Checks;

public final class BottomSheetScaffold implements ButtonContentSlot {
    public final boolean $expanded;
    public final MutableState $footerLambda;
    public final MutableState $headerLambda;
    public final MutableState $stopsLambda;
    public final boolean $sheetEnabled;
    public final ExpandableState $sheetState;
    public final float $sheetSubscription;
    public final ListStyle $sheetPeek;
    public final FavouriteDepartureRepository $scope;
    public final kotlinx.coroutines.CoroutineScope $ticketsApi;
    public final NotificationSubscriptionManager $ticketsFlow;
    public final State $ticketsState;
    public final Navigator $onAction;

    /**
     * `$ticketsState` is accepted as a `MutableState` and stored as a read-only `State`.
     */
    public BottomSheetScaffold(kotlinx.coroutines.CoroutineScope $ticketsApi, ExpandableState $sheetState, float $sheetSubscription, ListStyle $sheetPeek, FavouriteDepartureRepository $scope, boolean $sheetEnabled, Navigator $onAction, MutableState $ticketsState, NotificationSubscriptionManager $ticketsFlow, boolean $expanded, MutableState $headerLambda, MutableState $stopsLambda, MutableState $footerLambda) {
        this.$ticketsApi = $ticketsApi;
        this.$sheetState = $sheetState;
        this.$sheetSubscription = $sheetSubscription;
        this.$sheetPeek = $sheetPeek;
        this.$scope = $scope;
        this.$sheetEnabled = $sheetEnabled;
        this.$onAction = $onAction;
        this.$ticketsState = $ticketsState;
        this.$ticketsFlow = $ticketsFlow;
        this.$expanded = $expanded;
        this.$headerLambda = $headerLambda;
        this.$stopsLambda = $stopsLambda;
        this.$footerLambda = $footerLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$BottomSheetScaffold = (ColumnScope) o;
        Composer arg1 = (Composer) o1;
        int arg2 = ((Number) o2).intValue();
        Action runnable;
        // A null scope receiver throws at once, before anything is emitted.
        Checks.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
        // Skips only when bits `(arg2 & 17)` equal 16 and the composer is skipping. For example,
        // 16 skips and 17 recomposes.
        if ((arg2 & 17) != 16 || !((ComposerImpl) arg1).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) arg1;
            composerImpl.startReplaceableGroup(-482904682);
            final kotlinx.coroutines.CoroutineScope expanded = this.$ticketsApi;
            boolean invalid$iv$iv = composerImpl.changedInstance(expanded);
            final ExpandableState sheetState = this.$sheetState;
            // The `|` keeps both `changed` calls running, so each key is recorded even when the
            // first one already differs.
            boolean invalid$iv2 = invalid$iv$iv | composerImpl.changed(sheetState);
            Object it2 = composerImpl.rememberedValue();
            if (invalid$iv2 || it2 == ComposerEmpty.EMPTY) {
                // Kind 0 selects `ExpandStateContinuation` in `ScaffoldActionRunnable`.
                it2 = new ScaffoldActionRunnable(expanded, sheetState, 0);
                composerImpl.updateRememberedValue(it2);
            }
            runnable = (Action) it2;
            composerImpl.endGroup(false);
            // A new `BottomSheetContent` is built on each run of this body. The lambda key
            // -141551060 lets the composer match it to the previous one.
            ConstantsKt.clickableContainer(runnable, ComposableLambdas.composableLambda(composerImpl, -141551060, new BottomSheetContent(this.$sheetSubscription, this.$sheetPeek, this.$scope, this.$ticketsApi, this.$sheetEnabled, this.$onAction, this.$ticketsState, this.$ticketsFlow, this.$expanded, this.$headerLambda, this.$stopsLambda, this.$footerLambda)), arg1, 48);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) arg1).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
