/*
 * Renders one of four composable bodies, chosen by kind: a favourite stop's transit leg card, a
 * search column with travel options below it, a route map box with an overlay, or a stop list
 * item. The six untyped fields are read differently by each kind, so whoever builds an instance
 * must put each object in the slot that branch casts it from. invoke ignores kind and hands the
 * composer and changed flags to renderContent, which does the dispatch. The static initializer
 * also sets a leg-card hook on ComposeHelpersKt once this class is initialized.
 */
package app.departures4;

import java.util.Date;

import checks.Intrinsics;

import app.account.CommonHelpers;

import compose.ComposeHelpers;

import app.ui.compose3.Buttons;
import composables.NodeUpdater;

import core.Unit;

import app.transit2.FavoriteStopUiModel;

import insets.Arrangement;
import insets.BoxLayout;
import insets.ColumnLayout;
import foundation.DensityScope;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import groups.ComposerHelper;


import androidx.compose.ui.graphics.painter.Painter;

import app.component.JourneySearchBar;

import lambda.ComposableLambda;

import app.planner2.TravelOptionUiModel;

import app.map.ui.AccountScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.Navigator;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import planner.DepartureArrivalViewModel;

import remember.ComposeRemember;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.Scope;

import app.card.TransitScreens;

import app.signup.SearchStateHandler;

import app.departures3.JourneyInfoFetcher;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;

import app.travel.ui.TravelOptionViewsKt;

import ui.AlignmentPresets;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

import units.DpValue;

import app.departures.DeparturesViewModel;

public final class DepartureContent implements ComposableFunction2 {
    // Hands the favourite stop's header (kind 0) to ComposeHelpersKt, which cannot name it.
    static {
        // The lambda casts each untyped argument to its concrete type and passes 0 as the last
        // argument. Java runs this assignment only when the JVM initializes DepartureContent, so
        // this code sets the hook no earlier than the class's first use.
        ComposeHelpersKt.transitLegCard = (stop, viewModel, scope, fetcher, onSelect, composer) -> {
            app.departures4.StopPlaceCards.TransitLegCard((FavoriteStopUiModel) stop, (DeparturesViewModel) viewModel,
                    (kotlinx.coroutines.CoroutineScope) scope, (JourneyInfoFetcher) fetcher, (kotlin.jvm.functions.Function1) onSelect,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Each slot means something different per kind. For kind 0, content is the
     * DeparturesViewModel, onSelect the coroutine scope, station the JourneyInfoFetcher, state a
     * State of FavoriteStopUiModel and header a MutableState. Kinds 2, 3 and the default reuse the
     * same slots as cast in renderContent.
     */
    public final Object content;
    public final int kind;
    public final Object onSelect;
    public final Object state;
    public final Object station;
    public final Object header;

    /**
     * Stores arguments in declaration order. A caller that casts its fifth argument to Object, as
     * DepartureScreen does, resolves to this constructor instead of the MutableState overload.
     * State and header then land where kind 0 reads them.
     */
    public DepartureContent(Object content, Object onSelect, Object station, Object state, Object header, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.station = station;
        this.state = state;
        this.header = header;
    }

    /**
     * Takes header before state. The typed MutableState fifth parameter is the only thing that
     * sets this overload apart, so a caller must pass the state holder in that position to reach
     * it.
     */
    public DepartureContent(Object content, Object onSelect, Object station, Object header, MutableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.station = station;
        this.header = header;
        this.state = state;
    }

    /**
     * Receives the composer and a changed bitmask. Each branch first decides whether it may skip.
     * When the low two bits equal 2 and the composer reports skipping, it jumps to the group end
     * and emits nothing. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 &
     * 3 = 1 and always render.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        // The composer returns this sentinel for a slot that was never written. Every remember
        // below compares against it by identity to decide whether to compute a value.
        Object composerEmpty = ComposerEmpty.EMPTY;
        // Boxed zero handed to materializeModifier for each layout node this method opens.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The kind selects which composable body this lambda renders.
        switch (this.kind) {
            case 0:
                // Same skip test as the other branches, in negated form: render unless both
                // conditions hold.
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // Reading the State's value during composition ties this body to later changes
                    // of the favourite stop.
                    FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel) ((State) this.state).getValue();
                    DeparturesViewModel departuresViewModel = (DeparturesViewModel) this.content;
                    kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) this.onSelect;
                    JourneyInfoFetcher journeyInfoFetcher = (JourneyInfoFetcher) this.station;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1509905154);
                    // The callback built from legUrlState is computed only when the slot is EMPTY.
                    // It is not keyed on legUrlState, so later compositions keep the callback from
                    // the first one.
                    MutableState legUrlState = (MutableState) this.header;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = ComposeHelpers.rememberCallback(legUrlState, 1, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // The card gets the remembered callback instead of a new one, so it sees the
                    // same instance on every recomposition.
                    ComposeHelpersKt.TransitLegCard(favoriteStop, departuresViewModel, cardTheme, journeyInfoFetcher, (Callback) rememberedValue, composerImpl, 24640);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Search column, arranged from the top and centred horizontally. It holds the journey
            // search bar and, below it, the travel options screen.
            case 2:
                {
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Vertical top = Arrangement.top;
                    // Slots for this kind: content is the DepartureArrivalViewModel, onSelect the
                    // search action, station the Navigator, and header and state two
                    // MutableStates.
                    final DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) this.content;
                    ei.a_2 action = (ei.a_2) this.onSelect;
                    Navigator navigator = (Navigator) this.station;
                    MutableState headerState = (MutableState) this.header;
                    MutableState stateHolder = (MutableState) this.state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentPresets.centerHorizontally, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    Scope currentLocalScope = composerImpl.currentLocalScope();
                    ComposeNodeAdapter.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The applier must be of the expected type. If it is not, invalidApplier is
                    // called and throw null raises a NullPointerException, so rendering stops
                    // before any node is touched.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    // On first insertion a new layout node is constructed. On recomposition the
                    // node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local scope captured above go to the node through
                    // their own updaters.
                    NodeUpdater.updateNode(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdater.updateNode(composerImpl, currentLocalScope, ComposeNodeKt.setLocalScope);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.setKeyHash;
                    // The key hash is written only when inserting or when the stored value no
                    // longer matches compoundKeyHash. Ordinary recompositions at the same position
                    // skip the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeUpdater);
                    }
                    // Runs only after the node is created or reused and its updaters applied.
                    // Every layout block in this class keeps that same order.
                    ComposeRemember.materializeModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Origin, destination and departure time are read through getValue on each
                    // render and passed to the search bar as plain values.
                    String from = (String) departureArrivalViewModel.originName.getValue();
                    String to = (String) departureArrivalViewModel.destinationName.getValue();
                    Date date = (Date) departureArrivalViewModel.departureTime.getValue();
                    composerImpl.startGroup(-1128274754);
                    // Four values are remembered in turn, and each is computed only when its slot
                    // is EMPTY. The first two derive from headerState and the third takes no state
                    // at all.
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == composerEmpty) {
                        firstValue = ComposeRemember.rememberState(headerState, 8, composerImpl);
                    }
                    ei.a_2 firstAction = (ei.a_2) firstValue;
                    Object secondValue = ComposerHelper.nextGroupValue(composerImpl, false, -1128270785);
                    if (secondValue == composerEmpty) {
                        secondValue = ComposeRemember.rememberState(headerState, 9, composerImpl);
                    }
                    ei.a_2 secondAction = (ei.a_2) secondValue;
                    Object thirdValue = ComposerHelper.nextGroupValue(composerImpl, false, -1128266608);
                    if (thirdValue == composerEmpty) {
                        thirdValue = ComposeRemember.rememberConst(15, composerImpl);
                    }
                    ei.a_2 thirdAction = (ei.a_2) thirdValue;
                    Object handlerValue = ComposerHelper.nextGroupValue(composerImpl, false, -1128280553);
                    if (handlerValue == composerEmpty) {
                        // Created once and written back explicitly with updateRememberedValue. It
                        // therefore keeps the stateHolder and headerState instances seen in the
                        // first composition.
                        handlerValue = new SearchStateHandler(stateHolder, headerState, 4);
                        composerImpl.updateRememberedValue(handlerValue);
                    }
                    ei.f_2 callback = (ei.f_2) handlerValue;
                    composerImpl.endGroup(false);
                    // The search bar receives the extracted texts and date, the view model itself,
                    // the incoming action and the four remembered handlers.
                    JourneySearchBar.searchBar(from, to, departureArrivalViewModel, date, action, firstAction, secondAction, thirdAction, callback, composerImpl, 115016192, 0);
                    Modifier travelModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(ModifierExtensions.fillFraction(modifierCompanion, 1.0f), 1.0f), 1.0f);
                    composerImpl.startGroup(-1128257630);
                    // Unlike the slots above, this one is keyed. A different navigator instance
                    // discards the old action and builds a new one through rememberWithKey.
                    boolean changed = composerImpl.changed(navigator);
                    Object navigationValue = composerImpl.rememberedValue();
                    if (changed || navigationValue == composerEmpty) {
                        navigationValue = ComposeRemember.rememberWithKey(navigator, 14, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    TravelOptionViewsKt.renderTravelScreen(travelModifier, null, null, (ei.a_2) navigationValue, composerImpl, 6, 6);
                    // Closes the column node and the groups opened for it. Start and end calls
                    // must stay paired when content is added or moved.
                    ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Map box aligned top-start. Its bottom padding comes from the available height, and
            // it holds a map overlay and the route layers.
            case 3:
                {
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For this kind, content is the scope that supplies maxHeight.
                    float maxHeight = DensityScope.maxHeight(this.content);
                    // Bottom padding never drops below zero.
                    float bottomPadding = ((DpValue) CommonHelpers.maxOf(new DpValue(maxHeight - 15), new DpValue(0))).value;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // Slots for this kind: onSelect holds the MapView, station the
                    // TravelOptionUiModel, header the route name, and state a State whose value is
                    // the MapboxMap.
                    final com.mapbox.mapboxsdk.maps.MapView mapView = (com.mapbox.mapboxsdk.maps.MapView) this.onSelect;
                    TravelOptionUiModel routeMapState = (TravelOptionUiModel) this.station;
                    final String routeName = (String) this.header;
                    State intState = (State) this.state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.topStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    Scope currentLocalScope = composerImpl.currentLocalScope();
                    ComposeNodeAdapter.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateNode(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdater.updateNode(composerImpl, currentLocalScope, ComposeNodeKt.setLocalScope);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeUpdater);
                    }
                    ComposeRemember.materializeModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The overlay uses the box's centre alignment and is emitted before the route
                    // layers inside the same box.
                    AccountScreens.MapOverlayBox(boxScope, mapView, null, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.v(boxScope.a(modifierCompanion, AlignmentPresets.centerAlignment), 8), 0.0f, 0.0f, 0.0f, 16, 7), composerImpl, 6, 2);
                    // The map instance is read from the State on every render and handed to
                    // RouteMapLayers together with the same MapView.
                    com.mapbox.mapboxsdk.maps.MapboxMap mapValue = (com.mapbox.mapboxsdk.maps.MapboxMap) intState.getValue();
                    composerImpl.startGroup(-46255010);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The constant action is built once, when the slot is EMPTY, and never rebuilt
                    // on later compositions.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = ComposeRemember.rememberConst(16, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ComposeHelpersKt.RouteMapLayers(routeMapState, mapView, mapValue, routeName, (Action) rememberedValue, composerImpl, 24576, 0);
                    ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Any other kind renders a stop list item. content is the Painter, onSelect a
            // composable slot, station the text, and state and header the two actions. The plain
            // composer is passed through uncast.
            default:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TransitScreens.StopListItem((Painter) this.content, (ComposableFunction2) this.onSelect, (String) this.station, null, (Action) this.state, (Action) this.header, composer, 0, 8);
                return;
        }
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
