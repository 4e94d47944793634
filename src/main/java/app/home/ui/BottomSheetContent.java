/*
 * Lays out a full-width column with `$sheetSubscription` as its bottom measure and fills it from
 * the route overview model held in `$ticketsState`. When the model is non-null, the column gets a
 * surface of option rows and then an alerts list. A route search field is always added. The state
 * is read three times, once per section, so each section uses the value current at its own read.
 * The alerts action is remembered per model and navigator, and the search action is remembered
 * once, so both keep their identity across recompositions. `BottomSheetScaffold` creates this
 * object and wraps it in a composable lambda.
 */
package app.home.ui;

import functions.Action;

import functions.ComposableFunction2;

import java.util.List;

import app.view.SurfaceKt;

import app.state.ComposeHelpers;

import runtime.Applier;

import androidx.compose.runtime.MutableState;

import runtime.ComposableSlot;

import androidx.compose.runtime.State;

import runtime.ComposeStateHolder;

import app.departures3.RouteOverviewOnMapUiModel;

import app.departures3.DisruptionActive;

import app.departures3.FavouriteDepartureRepository;

import app.ui2.ActionDispatcher;

import app.ui2.StateSetter2;

import app.subscription.NotificationSubscriptionManager;

import app.transit.ui.CardTheme;

import app.transit.ui.ComposeHelpersKt;

import app.ui.compose3.Buttons;

import app.ui.compose3.ComposableLambdas;

import app.ui.compose3.NodeUpdater;

import app.ui.compose4.OptionRowComposable;

import xf.Navigator;

import collections.EmptyList;

import insets.Arrangements;

import insets.ColumnLayout;

import lists.ListStyle;

import ui.AlignmentPresets;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import androidx.compose.ui.layout.MeasurePolicy;


import node.ComposeNodeAdapter;

import node.ComposeNodeConstructor;

import node.ComposeNodeUpdater;

import node.ComposeNodeKt;

import core.Unit;

import runtime.ComposerImpl;

import runtime.Composer;

import runtime.ComposerEmpty;

import lambdas.ComposableLambda;

import util.Checks;

public final class BottomSheetContent implements ComposableFunction2 {
    /**
     * All twelve fields are copied unchanged from the constructor and are only read in `invoke`.
     * The `MutableState` fields are references, so writes made through them by child composables
     * reach every other holder of the same state.
     */
    public final boolean $expanded;
    public final MutableState $footerLambda;
    public final MutableState $headerLambda;
    public final MutableState $stopsLambda;
    public final boolean $sheetEnabled;
    public final float $sheetSubscription;
    public final ListStyle $sheetPeek;
    public final FavouriteDepartureRepository $scope;
    public final kotlinx.coroutines.CoroutineScope $ticketsApi;
    public final NotificationSubscriptionManager $ticketsFlow;
    public final State $ticketsState;
    public final Navigator $onAction;

    public BottomSheetContent(float $sheetSubscription, ListStyle $sheetPeek, FavouriteDepartureRepository $scope, kotlinx.coroutines.CoroutineScope $ticketsApi, boolean $sheetEnabled, Navigator $onAction, State $ticketsState, NotificationSubscriptionManager $ticketsFlow, boolean $expanded, MutableState $headerLambda, MutableState $stopsLambda, MutableState $footerLambda) {
        this.$sheetSubscription = $sheetSubscription;
        this.$sheetPeek = $sheetPeek;
        this.$scope = $scope;
        this.$ticketsApi = $ticketsApi;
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
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // it is skipping. In every other case the whole column is emitted again.
        if ((((Number) arg1).intValue() & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // The column modifier starts from `ModifierCompanion`. Apart from zeros and the
            // trailing 7, its only numeric inputs are 1.0f and `$sheetSubscription`.
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, this.$sheetSubscription, 7);
            // These locals rename the fields, and the calls below use the locals. For example,
            // `addresses` holds `$sheetEnabled`, `sheetEnabled` holds `$onAction` and
            // `ticketsState` holds `$expanded`.
            ListStyle sheetState = this.$sheetPeek;
            FavouriteDepartureRepository sheetSubscription = this.$scope;
            kotlinx.coroutines.CoroutineScope searchScope = this.$ticketsApi;
            boolean addresses = this.$sheetEnabled;
            Navigator sheetEnabled = this.$onAction;
            State onAction = this.$ticketsState;
            NotificationSubscriptionManager ticketsFlow = this.$ticketsFlow;
            boolean ticketsState = this.$expanded;
            MutableState expanded = this.$headerLambda;
            MutableState stopsState = this.$stopsLambda;
            ComposerImpl composerImpl2 = (ComposerImpl) $composer;
            // Opens the group for the column layout. `endLayout` at the end of the branch must
            // close it, together with the group opened just below, or the composer's group
            // structure breaks.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentPresets.start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = composerImpl2.compoundKeyHash;
            ComposeStateHolder currentCompositionLocalScope$iv = composerImpl2.currentCompositionLocalMap();
            ComposeNodeAdapter.Companion.getClass();
            ComposeNodeConstructor factory$iv$iv = ComposeNodeKt.constructor;
            ComposableLambda materializerOf$iv = androidx.compose.ui.layout.a_2.i(modifier$iv);
            // If the applier is not an `Applier`, `invalidApplier` is called. Should that call
            // return, `throw null` raises a NullPointerException, so no node is ever created with
            // a wrong applier.
            if (!(composerImpl2.applier instanceof Applier)) {
                Buttons.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On the first composition a new node is built from the factory. On recomposition the
            // node already in the slot table is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory$iv$iv);
            } else {
                composerImpl2.useNode();
            }
            // Measure policy and composition locals are written before the key hash, so the node
            // is fully configured before its content is materialized.
            NodeUpdater.set(composerImpl2, columnMeasurePolicy$iv, ComposeNodeKt.setMeasurePolicy);
            NodeUpdater.set(composerImpl2, currentCompositionLocalScope$iv, ComposeNodeKt.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash$iv$iv = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash. Otherwise the write is skipped.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$iv, composerImpl2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeHelpers.materialize(0, materializerOf$iv, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
            State intState = onAction;
            // First read of the model. With a null model, the surface and its option rows are left
            // out and the group stays empty.
            RouteOverviewOnMapUiModel it = (RouteOverviewOnMapUiModel) intState.getValue();
            composerImpl2.startReplaceableGroup(-1321087955);
            if (it != null) {
                // `OptionRowComposable` gets the subscription manager, the expanded flag, the
                // enabled flag, the model and the header and stops states, so the rows can read
                // and change the shared states.
                SurfaceKt.surface(null, null, 0L, 0L, 1, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, 1149765906, new OptionRowComposable(ticketsFlow, ticketsState, addresses, it, expanded, stopsState)), composerImpl2, 12607488, 111);
            }
            // The group is closed whether or not the surface was emitted, so the group layout is
            // the same for null and non-null models.
            composerImpl2.endGroup(false);
            RouteOverviewOnMapUiModel ticket = (RouteOverviewOnMapUiModel) intState.getValue();
            composerImpl2.startReplaceableGroup(-1321051915);
            // `EMPTY` is the composer's marker for a slot with nothing remembered yet. The two
            // remember blocks below compare against it.
            Object it2 = ComposerEmpty.EMPTY;
            if (ticket != null) {
                DisruptionActive certainSels2 = ticket.headSignUiModel.disruptionActive;
                List certainSels;
                // Falls back to the empty list when the model has no disruption or its `alertIds`
                // is null. For example, a model without a disruption passes an empty list to
                // `AlertsList`.
                if (certainSels2 == null || (certainSels = certainSels2.alertIds) == null) {
                    certainSels = EmptyList.INSTANCE;
                }
                composerImpl2.startReplaceableGroup(1078299416);
                // `|` is used rather than `||`, so both `changed` calls always run and each
                // records its value. The dispatcher is rebuilt if either the model instance or the
                // navigator changed.
                boolean invalid$iv = composerImpl2.changedInstance(ticket) | composerImpl2.changed(sheetEnabled);
                Object it3 = composerImpl2.rememberedValue();
                if (invalid$iv || it3 == it2) {
                    it3 = new ActionDispatcher(15, ticket, sheetEnabled);
                    composerImpl2.updateRememberedValue(it3);
                }
                Action alertsAction = (Action) it3;
                composerImpl2.endGroup(false);
                // The alerts list is built only for a non-null model, from the same read as
                // `certainSels`.
                ComposeHelpersKt.AlertsList(null, certainSels, false, alertsAction, composerImpl2, 384, 1);
            }
            composerImpl2.endGroup(false);
            RouteOverviewOnMapUiModel current = (RouteOverviewOnMapUiModel) intState.getValue();
            composerImpl2.startReplaceableGroup(-1321012832);
            // This remember block has no keys. The `StateSetter2` over `$footerLambda` is created
            // on the first composition and reused afterwards.
            Object it4 = composerImpl2.rememberedValue();
            if (it4 == it2) {
                it4 = new StateSetter2(this.$footerLambda, 27);
                composerImpl2.updateRememberedValue(it4);
            }
            Action searchAction = (Action) it4;
            composerImpl2.endGroup(false);
            // Third read of the model, passed as `current`. It may be null, and the search field
            // is still emitted.
            ComposeHelpersKt.RouteSearchField(sheetState, current, sheetSubscription, searchScope, addresses, sheetEnabled, searchAction, composerImpl2, 1572864);
            // Closes the node and the groups opened for the column. It must stay last, after every
            // child has been emitted.
            ComposeHelpers.endLayout(composerImpl2, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
