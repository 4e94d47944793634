/*
 * Renders one of several Compose screens, chosen by variant: a Box with renderTripMap and an
 * optional stop title (0), a lazy column of HomeLazyContent (1), a ScreenScaffold for route
 * departures (2), a Box with the route overview map and an optional route title (3), a ticket list
 * with a layer drawn over it (4), a column around caller content (5), or favourite stops or their
 * empty state (any other value). Each constructor fills the slots that the matching branch later
 * casts back, so slot positions and types must agree. invoke passes the composer and change flags
 * on to renderContent.
 */
package app.schedule;

import android.content.res.Configuration;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.map.ui.AccountScreens;
import app.state.ComposeHelpers;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ModifierExtensions;
import app.ui.compose3.NodeUpdates;
import app.ui.compose3.ScreenSpacers;
import app.view.Colors;
import app.view.LocalColors;
import app.view.SheetStateHolder;
import androidx.compose.material3.SheetValue;
import app.home.ComposableSingletons;
import app.home.HomeLazyContent;
import app.home.ui.ScreenContentSlots;
import app.headline.HeadlineState;
import app.departures3.DeparturesForRouteUiModel;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.departures3.FavoriteStopsState;
import app.departures3.FavouriteDepartureRepository;
import app.departures3.NearbyStopsViewModel;
import app.departures3.NonTrainDeparturesUiModel;
import app.departures3.NonTrainTripDetailsState;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.NonTrainTripMapDetailsUiModel;
import app.departures3.RouteDirectionViewModel;
import app.departures3.RouteOverviewOnMapUiModel;
import app.departures3.StopUiModel;
import app.auth2.TicketWalletState;
import app.survey.SurveyViewModel;
import app.tickets.ui2.TicketListBuilder;
import app.backpress.BoundAction;
import app.stops.ActionLambda;
import app.favorites.StopClickAction;
import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.startup.UiHelpers;
import app.support2.AppHelpers;
import app.icons.ResourceRefs;
import app.disruptions.ScreenLambda;

import actions.ActionReceiver;

import checks.Checks;

import effects.LayerModifier;

import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;
import functions.ComposableFunction2;

import graphics.ShapeDefaults;

import insets.Arrangements;
import insets.BoxLayout;
import insets.ColumnLayout;
import insets.ColumnScopeSingleton;
import insets.ColumnSpacing;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;

import layers.LayerProps;

import lists.ListLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.Navigator;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import remember.ComposeRemember;

import results.UnitValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.LocalValueMap;
import runtime.ThemeKey;

import sections.SectionHeader;


import ui.AlignmentPresets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

/**
 * Composable content shared by several screens; {@code variant} selects which content is rendered
 * and how the captured values are read.
 */
public final class TransitScreenLambda implements ComposableFunction2 {
    /**
     * Picks the branch of renderContent. Values 0 to 5 each have their own case. Every other
     * value, such as the 6 set by the list constructor, falls through to the default
     * favourite-stops branch.
     */
    public final int variant;
    /**
     * The six slots are untyped. What each holds depends on variant and is recovered by casts in
     * renderContent, so a constructor that stores a different type in a slot fails with a
     * ClassCastException at that cast during composition.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3: the map view goes in first, the sheet holder in second, the string in third and
     * the two State objects in fourth and fifth. This is the order in which case 3 reads them
     * back.
     */
    public TransitScreenLambda(com.mapbox.mapboxsdk.maps.MapView mapLifecycleHandle, String str, SheetStateHolder sheetStateHolder, State intState, State intState2, Navigator navigator) {
        this.variant = 3;
        this.first = mapLifecycleHandle;
        this.third = str;
        this.second = sheetStateHolder;
        this.fourth = intState;
        this.fifth = intState2;
        this.sixth = navigator;
    }

    /**
     * Stores the six values in slot order under the caller's variant. Cases 0 and 5 can only be
     * reached through this constructor, because every other constructor fixes variant to 1, 2, 3,
     * 4 or 6.
     */
    public TransitScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Fixes variant 6, so rendering takes the default branch. The MutableState goes to fourth,
     * which that branch reads as the State holding FavoriteStopsState, and the two callbacks go to
     * fifth and sixth.
     */
    public TransitScreenLambda(List list, Action action, ActionReceiver actionReceiver, functions.Callback1 callback, functions.Callback1 callback2, MutableState legUrlState) {
        this.variant = 6;
        this.first = list;
        this.second = action;
        this.third = actionReceiver;
        this.fifth = callback;
        this.sixth = callback2;
        this.fourth = legUrlState;
    }

    /**
     * Variant 1: the headline state, navigator, view model and both State objects become remember
     * keys for HomeLazyContent. The MutableState in third is passed to HomeLazyContent as well.
     */
    public TransitScreenLambda(HeadlineState headlineState, Navigator navigator, State intState, NearbyStopsViewModel nearbyStopsViewModel, State intState2, MutableState legUrlState) {
        this.variant = 1;
        this.first = headlineState;
        this.sixth = navigator;
        this.fourth = intState;
        this.second = nearbyStopsViewModel;
        this.fifth = intState2;
        this.third = legUrlState;
    }

    /**
     * Variant 2: the MutableState in fourth is read as the source of the DeparturesForRouteUiModel
     * that titles the screen. It and the first, second, third and fifth slots are also handed to
     * ScreenContentSlots.
     */
    public TransitScreenLambda(Navigator navigator, MutableState legUrlState, RouteDirectionViewModel routeDirectionViewModel, kotlinx.coroutines.CoroutineScope cardTheme, FavouriteDepartureRepository favouriteDepartureRepository, MutableState legUrlState2) {
        this.variant = 2;
        this.sixth = navigator;
        this.fourth = legUrlState;
        this.first = routeDirectionViewModel;
        this.second = cardTheme;
        this.third = favouriteDepartureRepository;
        this.fifth = legUrlState2;
    }

    /**
     * Variant 4: the Callback stored in fourth is cast to ei.f_2 when rendered, and the
     * LayerModifier in fifth is drawn after the list.
     */
    public TransitScreenLambda(Navigator navigator, TicketWalletState ticketWalletState, SurveyViewModel surveyViewModel, kotlinx.coroutines.CoroutineScope cardTheme, Callback callback, LayerModifier layerModifier) {
        this.variant = 4;
        this.sixth = navigator;
        this.first = ticketWalletState;
        this.second = surveyViewModel;
        this.third = cardTheme;
        this.fourth = callback;
        this.fifth = layerModifier;
    }

    /**
     * Emits the UI for the current variant into composer. i carries the change flags, and each
     * branch checks them first so that an unchanged call can be skipped. Every group or node a
     * branch opens must be closed before it returns, because the composer keeps them on a stack.
     */
    public final void renderContent(Composer composer, int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = AlignmentPresets.topStart;
        // Sentinel returned by rememberedValue when nothing has been stored at the current slot
        // yet. Comparing against it makes each remember block build its value on first
        // composition.
        Object empty = ComposerEmpty.empty;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // When the low two bits of i equal 2 and the composer is skipping, the whole
                    // group is skipped and its previous output is kept. Any other flag value, for
                    // example 0 or 3, runs the body again.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casts follow the generic constructor's order. The StopUiModel in third is
                    // null-checked below before its name is used.
                    com.mapbox.mapboxsdk.maps.MapView mapLifecycleHandle = (com.mapbox.mapboxsdk.maps.MapView) this.first;
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) this.second;
                    StopUiModel stopUiModel = (StopUiModel) this.third;
                    State intState = (State) this.fourth;
                    State intState2 = (State) this.fifth;
                    Navigator navigator = (Navigator) this.sixth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the Box: a replaceable group, a measure policy for top-start children,
                    // then a second group whose key hash and composition locals are written into
                    // the layout node.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localValues = composerImpl.currentLocals();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    // A layout node can only be emitted through the expected Applier type.
                    // Otherwise invalidApplier is called and the throw ends composition of this
                    // branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created with the constructor.
                    // On recomposition the node already at this position is reused and only
                    // updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition locals are pushed to the node
                    // through NodeUpdates.set on each pass.
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localValues, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs from compoundKeyHash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the modifier and opens the content group for the Box children.
                    // Everything up to the closing calls below is placed inside this Box.
                    ComposeRemember.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The map is told the sheet is expanded only when its current value is
                    // SheetValue.Expanded. The details state pairs the current values of the two
                    // State objects, and reading them here makes this content recompose when
                    // either changes.
                    ComposeHelpersKt.renderTripMap(boxScope, mapLifecycleHandle, sheetStateHolder.state.getCurrentValue() == SheetValue.Expanded,
                            new NonTrainTripDetailsState((NonTrainTripDetailsUiModel) intState.getValue(), (NonTrainTripMapDetailsUiModel) intState2.getValue()), null, composerImpl, 6, 8);
                    composerImpl.startReplaceableGroup(-1853514739);
                    // With a null stop no title bar is emitted, but the surrounding replaceable
                    // group is still opened and closed, so the slot layout is the same either way.
                    if (stopUiModel != null) {
                        String name = stopUiModel.name;
                        composerImpl.startReplaceableGroup(529430030);
                        boolean changedNavigator = composerImpl.changed(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        // The back action is taken from the slot table unless the navigator
                        // changed or nothing is stored yet. In either of those cases
                        // rememberCallback builds a fresh one from the navigator.
                        Action backAction = (Action) (changedNavigator || remembered == empty ? ComposeHelpers.rememberCallback(navigator, 5, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ComposeHelpersKt.TitleBar(name, backAction, null, composerImpl, 0, 4);
                    }
                    // These two calls close what the Box opened above, in reverse order. Removing
                    // either one leaves the composer's group stack unbalanced.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 1:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposableLambda composableLambda = ComposableSingletons.boxContent;
                    ThemeKey colorsKey = LocalColors.key;
                    // The background colour comes from the Colors provided under LocalColors.key,
                    // so the list follows whatever Colors the nearest provider supplies.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier listModifier = PaddingKt.x(BackgroundKt.f(modifier,
                            ((Colors) composerImpl.consume(colorsKey)).background, ShapeDefaults.defaultShape), 16, 0.0F, 2);
                    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = AlignmentPresets.centerHorizontally;
                    composerImpl.startReplaceableGroup(-1450723651);
                    HeadlineState headlineState = (HeadlineState) this.first;
                    boolean changedHeadline = composerImpl.changedInstance(headlineState);
                    Navigator navigator = (Navigator) this.sixth;
                    // The keys are joined with a non-short-circuit | so that every changed call
                    // runs. Each call also records its argument in the slot table, so skipping one
                    // would shift the slots that later calls compare against.
                    boolean invalid = changedHeadline | composerImpl.changed(navigator);
                    State intState = (State) this.fourth;
                    boolean invalid1 = invalid | composerImpl.changed(intState);
                    NearbyStopsViewModel nearbyStopsViewModel = (NearbyStopsViewModel) this.second;
                    boolean invalid2 = invalid1 | composerImpl.changedInstance(nearbyStopsViewModel);
                    State intState2 = (State) this.fifth;
                    boolean invalid3 = invalid2 | composerImpl.changed(intState2);
                    MutableState legUrlState = (MutableState) this.third;
                    Object remembered = composerImpl.rememberedValue();
                    // HomeLazyContent is rebuilt when any of the five keys changed or nothing was
                    // remembered. Otherwise the stored instance is reused, so the lazy column
                    // receives the same content callback across recompositions.
                    if (invalid3 || remembered == empty) {
                        remembered = new HomeLazyContent(headlineState, navigator, nearbyStopsViewModel, legUrlState, intState, intState2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback listContent = (Callback) remembered;
                    composerImpl.endGroup(false);
                    // The remembered builder is handed to lazyColumn as the callback that supplies
                    // its items, together with the themed modifier and horizontal centring.
                    ListLayout.lazyColumn(listModifier, null, null, false, null, centerHorizontally, null, false, listContent, composerImpl, 196608, 222);
                    return;
                }
            case 2:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State intState3 = (State) this.fourth;
                    // The title comes from the current departures model. Reading the State here
                    // makes this content recompose when the model changes.
                    DeparturesForRouteUiModel departuresForRouteUiModel = (DeparturesForRouteUiModel) intState3.getValue();
                    NonTrainDeparturesUiModel nonTrainDeparturesUiModel;
                    String name2;
                    // Falls back to an empty title when the model, its non-train part or its name
                    // is null. For example, a State still holding null gives a scaffold with an
                    // empty title.
                    if (departuresForRouteUiModel == null || (nonTrainDeparturesUiModel = departuresForRouteUiModel.nonTrainDeparturesUiModel) == null
                            || (name2 = nonTrainDeparturesUiModel.name) == null) {
                        name2 = "";
                    }
                    Navigator navigator2 = (Navigator) this.sixth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1219452514);
                    boolean changedNavigator = composerImpl.changed(navigator2);
                    Object remembered = composerImpl.rememberedValue();
                    // The back action is remembered per navigator. rememberNavigatorCallback
                    // rebuilds it only when the navigator changed or the slot is still empty.
                    Action backAction = (Action) (changedNavigator || remembered == empty ? ComposeRemember.rememberNavigatorCallback(navigator2, 0, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // The scaffold gets the title, navigator and back action. Its body is a
                    // composable lambda created under a fixed key, so the composer can match it
                    // across recompositions, and it wraps ScreenContentSlots with the State, the
                    // navigator and the first, second, third and fifth slots.
                    ComposeHelpersKt.ScreenScaffold(name2, navigator2, backAction, null,
                            ComposableLambdas.composableLambda(composerImpl, 1784835931,
                            new ScreenContentSlots(intState3, navigator2, (RouteDirectionViewModel) this.first, (kotlinx.coroutines.CoroutineScope) this.second,
                            (FavouriteDepartureRepository) this.third, (MutableState) this.fifth, 0)), composerImpl, 24576, 8);
                    return;
                }
            case 3:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Slot order matches the variant 3 constructor: map view in first, string in
                    // third, sheet holder in second.
                    com.mapbox.mapboxsdk.maps.MapView mapLifecycleHandle2 = (com.mapbox.mapboxsdk.maps.MapView) this.first;
                    String str = (String) this.third;
                    SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.second;
                    State intState4 = (State) this.fourth;
                    State intState5 = (State) this.fifth;
                    Navigator navigator3 = (Navigator) this.sixth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localValues = composerImpl.currentLocals();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localValues, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRemember.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The overlay is positioned at the bottom centre of the Box through
                    // boxScope.align, and the further modifier steps are chained onto that
                    // alignment.
                    AccountScreens.MapOverlayBox(boxScope, mapLifecycleHandle2, null,
                            PaddingKt.z(PaddingKt.v(boxScope.align(modifier,
                            AlignmentPresets.bottomCenter), 8), 0.0F, 0.0F, 0.0F, 16, 7), composerImpl, 6, 2);
                    // The MapboxMap comes from the fourth State and the route overview from the
                    // fifth. Both are read during composition, so this content recomposes when
                    // either changes.
                    TransitUiUtils.ShowRouteOverviewMap(mapLifecycleHandle2, (com.mapbox.mapboxsdk.maps.MapboxMap) intState4.getValue(), str,
                            sheetStateHolder2.state.getCurrentValue() == SheetValue.Expanded,
                            (RouteOverviewOnMapUiModel) intState5.getValue(), composerImpl, 0);
                    // The route overview is read again for the title. When it is null no title bar
                    // is drawn, but the replaceable group is still opened and closed.
                    RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = (RouteOverviewOnMapUiModel) intState5.getValue();
                    composerImpl.startReplaceableGroup(-1320963910);
                    if (routeOverviewOnMapUiModel != null) {
                        String routeName = routeOverviewOnMapUiModel.routeName;
                        composerImpl.startReplaceableGroup(1078381478);
                        boolean changedNavigator = composerImpl.changed(navigator3);
                        Object remembered = composerImpl.rememberedValue();
                        // As in case 0, the back action is rebuilt only when the navigator changed
                        // or nothing was remembered.
                        Action backAction = (Action) (changedNavigator || remembered == empty ? ComposeRemember.rememberNavigatorCallback(navigator3, 2, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ComposeHelpersKt.TitleBar(routeName, backAction, null, composerImpl, 0, 4);
                    }
                    // These two calls close the content group, the node and the Box groups, in the
                    // reverse of the order they were opened.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 4:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Children of this Box are centred, unlike the top-start Box in cases 0 and 3.
                    Alignment center = AlignmentPresets.center;
                    Navigator navigator4 = (Navigator) this.sixth;
                    TicketWalletState ticketWalletState = (TicketWalletState) this.first;
                    SurveyViewModel surveyViewModel = (SurveyViewModel) this.second;
                    kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) this.third;
                    // The fourth slot is cast to ei.f_2. It serves both as a remember key and as
                    // an argument to TicketListBuilder.
                    ei.f_2 callback = (ei.f_2) this.fourth;
                    LayerModifier layerModifier = (LayerModifier) this.fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localValues = composerImpl.currentLocals();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localValues, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRemember.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The list gets a content padding of 16 on all four sides.
                    float padding = 16;
                    ColumnSpacing contentPadding = new ColumnSpacing(padding, padding, padding, padding);
                    composerImpl.startReplaceableGroup(982978227);
                    // There are five keys, joined with | so that every changed call runs and
                    // records its value. A change in any one of them rebuilds TicketListBuilder.
                    boolean invalid = composerImpl.changed(navigator4) | composerImpl.changedInstance(ticketWalletState)
                            | composerImpl.changedInstance(surveyViewModel) | composerImpl.changedInstance(cardTheme) | composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TicketListBuilder(navigator4, ticketWalletState, surveyViewModel, cardTheme, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback listContent = (Callback) remembered;
                    composerImpl.endGroup(false);
                    ListLayout.lazyColumn(null, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 384, 251);
                    // The layer is emitted after the lazy column inside the same Box, so it is
                    // drawn above the list wherever the two overlap.
                    LayerProps.draw(null, layerModifier, composerImpl, 0, 1);
                    // This closes the Box content, the node and its groups before returning.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first slot must hold PaddingValues. They are applied to the base
                    // modifier before the optional width step.
                    Modifier paddedModifier = PaddingKt.u(modifier, (PaddingValues) this.first);
                    Float width = (Float) this.second;
                    // thenIf adds the ScreenLambda step only when the width is non-null, so a null
                    // second slot leaves the padded modifier unchanged. The Configuration in fifth
                    // is read only for that step.
                    Modifier columnModifier = ModifierExtensions.thenIf(paddedModifier, width != null,
                            new ScreenLambda(22, (Configuration) this.fifth, width), composer, 0);
                    Vertical verticalArrangement = (Vertical) this.third;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = (androidx.compose.ui.Alignment.Horizontal) this.fourth;
                    ButtonContentSlot columnContent = (ButtonContentSlot) this.sixth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from the arrangement in third and the
                    // horizontal alignment in fourth.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localValues = composerImpl.currentLocals();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localValues, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRemember.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The caller's content runs in the column scope, then a bottom spacer is added
                    // as the last child.
                    columnContent.invoke(ColumnScopeSingleton.INSTANCE, composerImpl, 6);
                    ScreenSpacers.bottomSpacer(composerImpl, 0);
                    // Four explicit closes undo, in reverse order, the content group, the node and
                    // the two replaceable groups opened above. The other branches do the same
                    // through endGroups.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column with top arrangement and start alignment. This branch serves variant
                    // 6 and any other value without its own case.
                    Vertical arrangement = Arrangements.top;
                    List list = (List) this.first;
                    Action action = (Action) this.second;
                    ActionReceiver actionReceiver = (ActionReceiver) this.third;
                    Callback callback2 = (Callback) this.fifth;
                    Callback callback3 = (Callback) this.sixth;
                    State intState6 = (State) this.fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentPresets.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localValues = composerImpl.currentLocals();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localValues, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRemember.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // A divider is always the first child, whether or not there are favourites.
                    SectionHeader.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    Collection collection = (Collection) list;
                    // A null list is treated like an empty one: both take the placeholder branch.
                    // A list of three favourites gives three FavoriteStopItem rows after the
                    // divider.
                    if (collection != null && !collection.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1547112849);
                        composerImpl.startReplaceableGroup(1197021040);
                        // The groups inside the loop use fixed keys, so on recomposition the
                        // composer matches each item's remembered handlers by position in the
                        // list.
                        for (FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel : (List<FavoriteStopWithRoutesUiModel>) list) {
                            composerImpl.startReplaceableGroup(-1712400227);
                            // ActionLambda is rebuilt when the receiver, the fifth-slot callback
                            // or this item changes. Each call records its value, so all three are
                            // evaluated.
                            boolean invalid = composerImpl.changedInstance(actionReceiver) | composerImpl.changed(callback2)
                                    | composerImpl.changedInstance(favoriteStopWithRoutesUiModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(actionReceiver, callback2, favoriteStopWithRoutesUiModel, 15);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Callback callback4 = (Callback) remembered;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(-1712405757);
                            // StopClickAction depends only on the sixth-slot callback and this
                            // item.
                            boolean invalid1 = composerImpl.changed(callback3) | composerImpl.changedInstance(favoriteStopWithRoutesUiModel);
                            Object remembered1 = composerImpl.rememberedValue();
                            if (invalid1 || remembered1 == empty) {
                                remembered1 = new StopClickAction(callback3, favoriteStopWithRoutesUiModel, 0);
                                composerImpl.updateRememberedValue(remembered1);
                            }
                            Action stopClick = (Action) remembered1;
                            composerImpl.endGroup(false);
                            // Both handlers are already bound to this item when FavoriteStopItem
                            // is drawn, so clicks on the row act on that stop.
                            ComposeHelpersKt.FavoriteStopItem(favoriteStopWithRoutesUiModel, callback4, stopClick, composerImpl, 0, 0);
                        }
                        composerImpl.endGroup(false);
                        // The footer state comes from the State in fourth. The footer appears only
                        // when that state is non-null and showMoreVisible is true.
                        FavoriteStopsState favoriteStopsState = (FavoriteStopsState) intState6.getValue();
                        if (favoriteStopsState != null && favoriteStopsState.showMoreVisible) {
                            composerImpl.startReplaceableGroup(1197047859);
                            boolean changedReceiver = composerImpl.changedInstance(actionReceiver);
                            Object remembered = composerImpl.rememberedValue();
                            if (changedReceiver || remembered == empty) {
                                // The footer action depends only on the receiver, so it is rebuilt
                                // only when a different receiver instance arrives.
                                remembered = new BoundAction(actionReceiver, 15);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action footerAction = (Action) remembered;
                            composerImpl.endGroup(false);
                            boolean footerEnabled = favoriteStopsState.expanded;
                            // The footer shows expandCollapseText and receives the expanded flag
                            // along with the remembered action.
                            SectionHeader.footer(favoriteStopsState.expandCollapseText, footerEnabled, footerAction, composerImpl, 0);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Empty case: a placeholder, then a full-width button whose label is
                        // resolved from ResourceRefs.addFavourite and whose click goes through the
                        // action in the second slot.
                        composerImpl.startReplaceableGroup(-1547528435);
                        TransitScreens.EmptyPlaceholder(composerImpl, 0);
                        String strResolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.addFavourite);
                        float padding = 16;
                        Modifier buttonModifier = SizeKt.e(PaddingKt.z(modifier,
                                padding, 0.0F, padding, padding, 2), 1.0F);
                        composerImpl.startReplaceableGroup(1197015251);
                        boolean changedAction = composerImpl.changed(action);
                        Object remembered = composerImpl.rememberedValue();
                        // rememberAction wraps the second-slot action. It is rebuilt when that
                        // action changes or the slot is still empty.
                        Action addAction = (Action) (changedAction || remembered == empty ? ComposeRemember.rememberAction(0, action, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        AppHelpers.LabelButton(buttonModifier, strResolveStringResource, addAction, composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                    }
                    // This closes the column content, the node and its groups, as in the other
                    // Column branch.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
