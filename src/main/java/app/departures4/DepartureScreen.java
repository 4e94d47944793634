/*
 * Builds one of two screens, chosen by kind. Kind 0 wraps the departures list in a scaffold whose
 * back action is remembered per navigator, with a DepartureContent header and a DeparturesBody
 * body passed as composable lambdas. Any other kind, built by the first constructor as kind 1,
 * lays out a search header. It is a column padded below the status bar and top bar, with a row
 * holding the back button beside the from and to endpoint fields. Below that row sits another with
 * the date selector and, when a view model is present, the departure/arrival selector. invoke only
 * forwards to renderContent.
 */
package app.departures4;

import java.util.Date;
import java.util.WeakHashMap;

import actions.CallbackAction;

import buttons.IconButtons;

import checks.Intrinsics;

import compose.ComposeHelpers;

import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import composables.NodeUpdater;

import core.Unit;

import departurelist.DeparturesBody;

import foundation.AlignmentLambda;
import insets.Arrangement;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import foundation.InsetsHolder;
import foundation.InsetsHolders;
import foundation.RowLayout;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;


import app.component.ArrowBackIconLambdas;
import app.component.JourneySearchBar;
import journey.RouteEndpoint;

import lambda.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.Navigator;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import planner.DepartureArrivalViewModel;

import app.preferences.AppSettings;

import remember.ComposeRemember;

import app.icons.ResourceRefs;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.Scope;

import shapes.PaddingFactory;

import app.departures3.JourneyInfoFetcher;

import app.startup.UiHelpers;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;

import ui.AlignmentPresets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import app.departures.DeparturesViewModel;

public final class DepartureScreen implements ComposableFunction2 {
    /**
     * Field names follow the kind 1 constructor. Kind 0 stores different objects in them, for
     * example the Navigator in onBack and the DeparturesViewModel in title, so each branch must
     * cast according to its own constructor's layout.
     */
    public final int kind;
    public final Object date;
    public final Object onBack;
    public final Object onClick;
    public final Object station;
    public final Object state;
    public final Object subtitle;
    public final Object title;
    public final Object notice;
    public final Object departure;

    /**
     * Kind 1 search header. onBack is the back button action and title and station are the from
     * and to texts, where null marks a missing endpoint. subtitle is the endpoint selection
     * callback, state the from field's trailing action and date the shown date. onClick is the
     * date action, notice the optional view model and departure the selector action.
     */
    public DepartureScreen(Action onBack, String title, Callback subtitle, Action state, String station, Date date, Action onClick, DepartureArrivalViewModel notice, Action departure) {
        kind = 1;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.station = station;
        this.date = date;
        this.onClick = onClick;
        this.notice = notice;
        this.departure = departure;
    }

    /**
     * Kind 0 departures screen. The navigator, view model, coroutine scope and fetcher feed the
     * header, and legUrlState and legUrlState2 become its State and MutableState. The settings and
     * the last two states go to the body.
     */
    public DepartureScreen(Navigator navigator, DeparturesViewModel departuresViewModel, kotlinx.coroutines.CoroutineScope cardTheme, JourneyInfoFetcher journeyInfoFetcher, MutableState legUrlState, MutableState legUrlState2, AppSettings appSettings, MutableState legUrlState3, MutableState legUrlState4) {
        kind = 0;
        onBack = navigator;
        title = departuresViewModel;
        subtitle = cardTheme;
        state = journeyInfoFetcher;
        station = legUrlState;
        date = legUrlState2;
        departure = appSettings;
        onClick = legUrlState3;
        notice = legUrlState4;
    }

    /**
     * Both branches use the same skip rule: when the low two bits of changedFlags equal 2 and the
     * composer is skipping, nothing is emitted. For example, flags 2 or 6 may skip, while flags 0
     * or 1 always render.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Object composerEmpty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        switch (kind) {
            case 0:
                {
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Navigator navigator = (Navigator) onBack;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1355429740);
                    // The back action is rebuilt when the navigator instance changes or the slot
                    // is still EMPTY. Otherwise the remembered one is reused.
                    boolean changed = composerImpl.changed(navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Action backAction = (Action) (changed || rememberedValue == composerEmpty ? ComposeHelpers.rememberAction(navigator, 4, composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                    DeparturesViewModel departuresViewModel = (DeparturesViewModel) title;
                    // The header is DepartureContent kind 0, which reads its fourth slot as a
                    // State and its fifth as a MutableState. The Object cast on date makes Java
                    // pick DepartureContent's first constructor, so those values land in state and
                    // header. The body is DeparturesBody kind 3 with the settings and the last two
                    // states.
                    ComposeHelpersKt.DeparturesScaffold(null, navigator, backAction,
                            ComposableLambdas.composableLambda(composerImpl, -1051488095,
                                    new DepartureContent(departuresViewModel, (kotlinx.coroutines.CoroutineScope) subtitle, (JourneyInfoFetcher) state,
                                            (State) station, (Object) (MutableState) date, 0)),
                            ComposableLambdas.composableLambda(composerImpl, 1544968202,
                                    new DeparturesBody(departuresViewModel, (AppSettings) departure, (MutableState) onClick, (MutableState) notice, 3)),
                            composerImpl, 27648, 1);
                    return;
                }
            default:
                {
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    float topBarHeight = JourneySearchBar.defaultSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-282936756);
                    WeakHashMap instances = InsetsHolder.instances;
                    InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
                    composerImpl.endGroup(false);
                    // Content starts below the status bar and the top bar.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.z(fillWidth, 0.0f,
                            androidx.compose.foundation.layout.a_2.g(insetsHolder.statusBars, composer).d() + topBarHeight, 0.0f, 0.0f, 13);
                    // Casts the kind 1 constructor arguments back by slot. fromText, toText and
                    // viewModel may be null, and each null is handled further down.
                    Action backAction = (Action) onBack;
                    String fromText = (String) title;
                    Callback onSelectEndpoint = (Callback) subtitle;
                    Action onFromAction = (Action) state;
                    String toText = (String) station;
                    Date date = (Date) this.date;
                    Action onDateClick = (Action) onClick;
                    DepartureArrivalViewModel viewModel = (DepartureArrivalViewModel) notice;
                    Action onSelectorClick = (Action) departure;
                    composerImpl.startGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentPresets.centerHorizontally;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    Scope columnScope = composerImpl.currentLocalScope();
                    ComposeNodeAdapter.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The applier type is checked once here. The result is reused for the row, the
                    // fields column and the options row below, and each mismatch calls
                    // invalidApplier and then raises a NullPointerException through throw null.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    // First insertion creates the outer column node. Recomposition reuses the node
                    // already at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These three updaters are fetched once and shared by all four layout nodes
                    // this branch opens.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    NodeUpdater.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalScope = ComposeNodeKt.setLocalScope;
                    NodeUpdater.updateNode(composerImpl, columnScope, setLocalScope);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    // The key hash is written on insertion or when the stored value no longer
                    // matches this position's compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeRemember.materializeModifier(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Row holding the back button and the endpoint fields, arranged from the start
                    // and aligned to the top.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composerImpl.startGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                    androidx.compose.ui.Alignment.Vertical topAlignment = AlignmentPresets.top;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, topAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    Scope rowScope = composerImpl.currentLocalScope();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeUpdater.updateNode(composerImpl, rowScope, setLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeRemember.materializeModifier(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Back button running onBack, shaped by PaddingFactory.shape with a top
                    // padding of 3, showing the arrow-back icon content.
                    IconButtons.iconButton(backAction,
                            androidx.compose.foundation.layout.a_2.z(androidx.compose.ui.draw.a_2.b(modifierCompanion, PaddingFactory.shape), 0.0f,
                            3, 0.0f, 0.0f, 13), false, null, null, ArrowBackIconLambdas.arrowBackLambda, composerImpl, 196608, 28);
                    // The fields column reuses the outer column's top arrangement and
                    // centre-horizontal alignment.
                    Modifier fieldsModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy fieldsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int fieldsKeyHash = composerImpl.compoundKeyHash;
                    Scope fieldsScope = composerImpl.currentLocalScope();
                    ComposableLambda fieldsContent = androidx.compose.ui.layout.a_2.i(fieldsModifier);
                    if (!validApplier) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateNode(composerImpl, fieldsPolicy, setMeasurePolicy);
                    NodeUpdater.updateNode(composerImpl, fieldsScope, setLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsKeyHash)) {
                        ComposeHelpers.applyKeyHash(fieldsKeyHash, composerImpl, fieldsKeyHash, setKeyHash);
                    }
                    ComposeRemember.materializeModifier(composerImpl, fieldsContent, composerImpl, zero, 2058660585);
                    // The from field's label comes from string resources. A null fromText marks
                    // the field as missing.
                    String fromLabel = UiHelpers.getString(ResourceRefs.whereFrom);
                    RouteEndpoint fromEndpoint = RouteEndpoint.From;
                    // Spacing values shared by both endpoint fields and the options row.
                    float smallSpacing = 12;
                    float largeSpacing = 16;
                    Modifier fromModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.z(modifierCompanion,
                            0.0f, 0.0f, largeSpacing, smallSpacing, 3), 1.0f);
                    boolean fromMissing = fromText == null;
                    // The from click wrapper over onSelectEndpoint is rebuilt only when that
                    // callback changes or the slot is EMPTY. It is then stored with
                    // updateRememberedValue.
                    composerImpl.startGroup(1264168288);
                    boolean fromSelectChanged = composerImpl.changed(onSelectEndpoint);
                    Object fromSelectValue = composerImpl.rememberedValue();
                    if (fromSelectChanged || fromSelectValue == composerEmpty) {
                        fromSelectValue = new CallbackAction(4, onSelectEndpoint);
                        composerImpl.updateRememberedValue(fromSelectValue);
                    }
                    Action onFromClick = (Action) fromSelectValue;
                    composerImpl.endGroup(false);
                    // The from field's trailing action follows the same keyed rule on
                    // onFromAction. Only the from field receives a trailing action.
                    composerImpl.startGroup(1264174084);
                    boolean fromActionChanged = composerImpl.changed(onFromAction);
                    Object fromActionValue = composerImpl.rememberedValue();
                    Action onFromTrailing = (Action) (fromActionChanged || fromActionValue == composerEmpty ? ComposeRemember.rememberWithAction(12, onFromAction, composerImpl) : fromActionValue);
                    composerImpl.endGroup(false);
                    ComposeHelpersKt.RouteEndpointField(fromText, fromEndpoint, fromLabel, fromModifier, onFromClick, onFromTrailing, fromMissing, composerImpl, 48, 0);
                    String toLabel = UiHelpers.getString(ResourceRefs.whereTo);
                    RouteEndpoint toEndpoint = RouteEndpoint.To;
                    Modifier toModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.z(modifierCompanion,
                            0.0f, 0.0f, largeSpacing, smallSpacing, 3), 1.0f);
                    boolean toMissing = toText == null;
                    // The to field keeps its own remembered wrapper over the same callback, set
                    // apart from the from wrapper by the first CallbackAction argument.
                    composerImpl.startGroup(1264194525);
                    boolean toSelectChanged = composerImpl.changed(onSelectEndpoint);
                    Object toSelectValue = composerImpl.rememberedValue();
                    if (toSelectChanged || toSelectValue == composerEmpty) {
                        toSelectValue = new CallbackAction(5, onSelectEndpoint);
                        composerImpl.updateRememberedValue(toSelectValue);
                    }
                    Action onToClick = (Action) toSelectValue;
                    composerImpl.endGroup(false);
                    // No trailing action is passed for the to field, and a null toText marks it
                    // missing.
                    ComposeHelpersKt.RouteEndpointField(toText, toEndpoint, toLabel, toModifier, onToClick, null, toMissing, composerImpl, 48, 32);
                    // These two calls close the fields column and then the row, in reverse order
                    // of opening.
                    ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                    ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                    androidx.compose.ui.Alignment.Horizontal end = AlignmentPresets.end;
                    // The options row spaces its children by smallSpacing and places them toward
                    // the end alignment.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(smallSpacing, true, new AlignmentLambda(end, 0));
                    Modifier optionsModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0f), 0.0f, 0.0f, largeSpacing, largeSpacing, 3);
                    composerImpl.startGroup(693286680);
                    MeasurePolicy optionsPolicy = RowLayout.rowMeasurePolicy(spacedArrangement, topAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int optionsKeyHash = composerImpl.compoundKeyHash;
                    Scope optionsScope = composerImpl.currentLocalScope();
                    ComposableLambda optionsContent = androidx.compose.ui.layout.a_2.i(optionsModifier);
                    if (!validApplier) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateNode(composerImpl, optionsPolicy, setMeasurePolicy);
                    NodeUpdater.updateNode(composerImpl, optionsScope, setLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                        ComposeHelpers.applyKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    ComposeRemember.materializeModifier(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(109847663);
                    // The date action is remembered again only when onDateClick changes or its
                    // slot is EMPTY.
                    boolean dateClickChanged = composerImpl.changed(onDateClick);
                    Object dateClickValue = composerImpl.rememberedValue();
                    Action onDateSelect = (Action) (dateClickChanged || dateClickValue == composerEmpty ? ComposeRemember.rememberWithAction(13, onDateClick, composerImpl) : dateClickValue);
                    composerImpl.endGroup(false);
                    ComposeHelpersKt.DateSelector(date, onDateSelect, composerImpl, 0);
                    // The optional selector sits in its own group, so whether it is shown changes
                    // only that group's contents and not the positions of later groups.
                    composerImpl.startGroup(109853627);
                    // When the view model is null, no departure/arrival selector is emitted and
                    // its action is never remembered.
                    if (viewModel != null) {
                        composerImpl.startGroup(1264222427);
                        boolean selectorChanged = composerImpl.changed(onSelectorClick);
                        Object selectorValue = composerImpl.rememberedValue();
                        Action onSelector = (Action) (selectorChanged || selectorValue == composerEmpty ? ComposeRemember.rememberWithAction(14, onSelectorClick, composerImpl) : selectorValue);
                        composerImpl.endGroup(false);
                        DepartureArrivalChip.DepartureArrivalSelector(viewModel, onSelector, composerImpl, 0);
                    }
                    // These closing calls and the one that follows must stay balanced with the
                    // conditional group, the options row and the outer column opened above.
                    ComposeHelpers.endLayoutGroup(composerImpl, false, false, true, false);
                    ComposeHelpers.endLayoutGroup(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
