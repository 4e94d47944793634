/*
 * Draws one of six composable contents from a single four-argument lambda, with mode choosing the
 * branch: a weather trip card, a disruption trip card, a ticket pager page, a nearby-stops pager
 * page, a route legend item, or a reorderable home item. The receiver, value, composer and change
 * flags arrive as plain objects. Each branch casts them, together with the captured target and
 * extra, to the types it needs. Click handlers and bound callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change, and every branch returns Unit.
 */
package app.ui.compose;

import android.content.Context;

import app.ui2.ActionDispatcher;

import app.alerts.HeaderState;

import animation.AnimateAsState;

import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;

import bindings.CallbackBinder;

import checks.Intrinsics;

import app.ui.colors.DisruptionColorsKt;

import app.ui.compose3.Buttons;
import compose.ComposeHelpers;
import app.ui.compose3.DepartureComposablesKt;

import content.ComposeSupport;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.Lazy;
import kotlin.Unit;

import app.departures3.CombinedNearbyStopsState;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import functions.Action4;
import functions.Callback;

import graphics.ColorCompanion;

import header.HeaderController;


import java.util.List;

import lambdas.ComposableLambda;

import insets.Arrangements;
import insets.ColumnLayout;
import layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.Navigator;

import nl.infoplazamob.htm.R;

import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeUpdater;


import androidx.compose.foundation.pager.PagerScope;

import app.preferences.HomeItemType;

import app.resources.StringResource;

import app.routes.Route;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import runtime.ThemeKey;

import app.transit.ui.ComposeHelpersKt;

import app.ui.theme.EmptyTextStyleHolder;

import app.icons.ResourceRefs;

import app.view.Colors;
import app.view.LocalColors;

import ui.AlignmentPresets;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;

import app.util.AppUtils;

import viewmodel.TicketViewModel;

import app.weather.WeatherIndicationUiModel;

import flow.ItemActions;

/**
 * Mode fixes both the branch that invoke runs and the types that target and extra must have, so a
 * non-null value of the wrong type fails with ClassCastException the first time that branch
 * composes.
 */
public final class ScreenContent implements Action4 {
    public final int mode;
    /**
     * Mode 0 reads target and extra as a coroutine scope and a context, and mode 1 as a header
     * controller and a navigator. Mode 2 reads them as a pager state and a lazy ticket list, mode
     * 3 as a results callback and a state of nearby stops, and mode 4 as optional custom content
     * and a callback. The default branch reads them as a home item type and item actions.
     */
    public final Object target;
    public final Object extra;

    static {
        // The ticket page (mode 2) draws through ComposeHelpersKt.ticketScanSection, whose body the
        // app hands in (app.ui2.RememberedActions).
        app.ui2.RememberedActions.install();
    }

    public ScreenContent(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changed) {
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Unit result = null;
        boolean flag = true;
        // The pager and drag branches OR in 32 when the composer reports that their value changed
        // since the last composition, and 16 when it did not.
        int highBit = 32;
        Object extraValue = this.extra;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) receiver;
                    WeatherIndicationUiModel weather = (WeatherIndicationUiModel) value;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // A null weather model draws nothing, and the branch still returns Unit.
                    if (weather != null) {
                        String temperature = weather.temperature;
                        ThemeKey key = EmptyTextStyleHolder.emptyTextStyle;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The text-style key is consumed as a Boolean and passed with the weather
                        // icon to getImage, which returns the drawable resource shown on the card.
                        boolean themeFlag = (Boolean) impl.consume(key);
                        int iconId = ComposeHelpersKt.getImage(weather.icon, themeFlag).iconRes;
                        long tint = ColorCompanion.tint;
                        long offset = AppUtils.packFloatPairOffset(0, 3);
                        long neutral = ColorCompanion.neutral;
                        long background = ((Colors) impl.consume(LocalColors.local)).primary;
                        impl.startReplaceableGroup(265667104);
                        kotlinx.coroutines.CoroutineScope actionTarget = (kotlinx.coroutines.CoroutineScope) target;
                        boolean targetChanged = impl.changedInstance(actionTarget);
                        Context context = (Context) extraValue;
                        // The bitwise | makes both changedInstance calls run even when the first
                        // already reports a change, so the stored value for each input is updated
                        // for the next composition.
                        boolean anyChanged = targetChanged | impl.changedInstance(context);
                        // On first composition rememberedValue returns the EMPTY sentinel, which
                        // forces the handler to be created once even when neither input counts as
                        // changed.
                        Object remembered = impl.rememberedValue();
                        // Recreate the click handler only when its inputs change
                        if (anyChanged || remembered == empty) {
                            remembered = new ActionDispatcher(9, actionTarget, context);
                            impl.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        // Each startReplaceableGroup here needs exactly one matching end, in
                        // nesting order, or the composer's group structure goes out of step.
                        impl.end(false);
                        ComposeHelpersKt.TripCard(null, temperature, iconId, tint, offset, neutral, background, true, onClick, impl, 12807168, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) receiver;
                    String text = (String) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    if (text != null) {
                        long neutral = ColorCompanion.neutral;
                        long offset = AppUtils.packFloatPairOffset(0, -2);
                        ThemeKey key = LocalColors.local;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The card background always comes from the disruption palette; only the
                        // accent colour passed later depends on the transport type and the
                        // unplanned flag.
                        long disruptionBg = DisruptionColorsKt.getDisruptionColors((Colors) impl.consume(key), impl).background;
                        HeaderController holder = (HeaderController) target;
                        // The flag is a nullable Boolean, and areEqual against TRUE maps both null
                        // and false to false, so only an explicit true counts as unplanned.
                        Boolean unplannedValue = ((HeaderState) holder.headerState.getValue()).disruptionCountIsForUnplanned;
                        Boolean trueBox = Boolean.TRUE;
                        Boolean isUnplanned = Intrinsics.areEqual(unplannedValue, trueBox);
                        impl.startReplaceableGroup(1493185233);
                        long color;
                        // With the TransportType.HTM settings, unplanned gets the primary colour
                        // and anything else gets the planned disruption colour. Other types invert
                        // this: unplanned gets the unplanned disruption colour and the rest get
                        // primary. For example, TransportType.HTM with a null flag yields the
                        // planned colour.
                        if (PlannerSettingsProvider.getSettings().type == TransportType.HTM) {
                            // Each of the four colour paths opens and closes its own nested group
                            // inside the outer one, and all of them must stay balanced before the
                            // outer end below.
                            impl.startReplaceableGroup(-1789472197);
                            if (Intrinsics.areEqual(isUnplanned, trueBox)) {
                                impl.startReplaceableGroup(-1789427557);
                                color = ((Colors) impl.consume(key)).primary;
                                impl.end(false);
                            } else {
                                impl.startReplaceableGroup(-1789372315);
                                color = DisruptionColorsKt.getDisruptionColors((Colors) impl.consume(key), impl).planned;
                                impl.end(false);
                            }
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-1789290940);
                            if (Intrinsics.areEqual(isUnplanned, trueBox)) {
                                impl.startReplaceableGroup(-1789245618);
                                color = DisruptionColorsKt.getDisruptionColors((Colors) impl.consume(key), impl).unplanned;
                                impl.end(false);
                            } else {
                                impl.startReplaceableGroup(-1789178565);
                                color = ((Colors) impl.consume(key)).primary;
                                impl.end(false);
                            }
                            impl.end(false);
                        }
                        impl.end(false);
                        impl.startReplaceableGroup(265695359);
                        Navigator navigator = (Navigator) extraValue;
                        boolean anyChanged = impl.changed(navigator) | impl.changedInstance(holder);
                        Object remembered = impl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new ActionDispatcher(10, navigator, holder);
                            impl.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        impl.end(false);
                        // Only bits 0x70 of changed are forwarded, OR-ed with the constant 0x6c00;
                        // for example, changed 0x35 gives 0x30 | 0x6c00 = 0x6c30.
                        ComposeHelpersKt.TripCard(null, text, R.drawable.ic_warning, neutral, offset, disruptionBg, color, false, onClick, impl, flags & 0x70 | 0x6c00,
                                129);
                    }
                    return unit;
                }
            case 2:
                {
                    PagerScope pager = (PagerScope) receiver;
                    int page = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                    // The page counts as selected only when it equals the pager's current page, so
                    // every other composed page receives false.
                    boolean isSelected = ((androidx.compose.foundation.pager.PagerState) target).getCurrentPage() != page ? false : flag;
                    Lazy ticketsState = (Lazy) extraValue;
                    // The lazy ticket list is forced here and indexed by page, so it needs at
                    // least page + 1 entries, or List.get throws IndexOutOfBoundsException.
                    ComposeHelpersKt.ticketScanSection(isSelected, (TicketViewModel) ((List) ticketsState.getValue()).get(page), composer, 64);
                    return unit;
                }
            case 3:
                {
                    PagerScope pager = (PagerScope) receiver;
                    int page = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                    // When bits 0x30 of changed are unset, the composer is asked whether page
                    // changed, and 16 (same) or 32 (changed) is added. The result masked with 0x91
                    // must equal 0x90 for skipping to be possible. For example, changed 0x80 with
                    // an unchanged page gives 0x90 and may skip, while a changed page gives 0xa0 &
                    // 0x91 = 0x80, so the page is drawn.
                    if ((((flags & 0x30) == 0 ? flags | (!((ComposerImpl) composer).changed(page) ? 16 : highBit) : flags) & 0x91) == 0x90) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // Skipping keeps what was composed last time, so none of the result
                            // lists below are touched.
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Page 0 shows the non-train stops and every other page index shows the train
                    // stations, so a pager with more than two pages repeats the train list.
                    if (page == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(546229861);
                        // The stops state is read during composition, so a new
                        // CombinedNearbyStopsState value recomposes this page. Target is the
                        // callback the results list receives.
                        ComposeHelpersKt.ResultsContent(((CombinedNearbyStopsState) ((State) extraValue).getValue()).nonTrainStops, (Callback) target, impl, 0);
                        impl.end(false);
                        return unit;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(546415365);
                        ComposeHelpersKt.ResultsContent(((CombinedNearbyStopsState) ((State) extraValue).getValue()).trainStations, (Callback) target, impl, 0);
                        impl.end(false);
                        return unit;
                    }
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Route route = (Route) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LinesOverView");
                    Intrinsics.checkNotNullParameter(route, "route");
                    Action4 view = (Action4) target;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(572010293);
                    // Result stays null unless custom content ran, and it is the marker for the
                    // fallback below. Only bits 0xe and 0x70 of changed are forwarded; for
                    // example, changed 0x1ff gives 0x7e.
                    if (view != null) {
                        view.invoke(rowScope, route, composer, (flags & 0xe) | (flags & 0x70));
                        result = unit;
                    }
                    impl.end(false);
                    // Fall back to the default legend item when no custom content was given
                    if (result == null) {
                        impl.startReplaceableGroup(572016356);
                        Callback callback = (Callback) extraValue;
                        boolean anyChanged = impl.changed(callback) | impl.changedInstance(route);
                        Object remembered = impl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // The bound callback is cached against both the callback and the
                            // route, so each legend item keeps a binding for its own route.
                            remembered = new CallbackBinder(3, callback, route);
                            impl.updateRememberedValue(remembered);
                        }
                        Callback callback1 = (Callback) remembered;
                        impl.end(false);
                        // The default legend item gets the same forwarded change bits that custom
                        // content would have received.
                        ComposeHelpersKt.RouteLegendItem(rowScope, route, null, null, callback1, impl, (flags & 0xe) | (flags & 0x70), 6);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    // Unboxing value means a null drag state throws NullPointerException here.
                    boolean dragged = (Boolean) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
                    // This is the same skip test as the stops pager page, with the drag state in
                    // place of the page index.
                    if ((((flags & 0x30) == 0 ? flags | (!((ComposerImpl) composer).changed(dragged) ? 16 : highBit) : flags) & 0x91) == 0x90) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Lift and enlarge the item while it is being dragged
                    State elevation = AnimateAsState.animateDp(dragged ? (float) 16 : 0, null, "", composer, 384, 0xa);
                    // Elevation animates between 0 and 16 dp and scale between 1.0 and 1.025, so a
                    // dragged item grows by 2.5 percent.
                    State scale = AnimateAsState.animateFloat(dragged ? 1.025f : 1.0f, null, "", composer, 3072, 0x16);
                    // Elevation is applied first and scale wraps it. Both read the animated values
                    // during composition, so each animation frame recomposes this item.
                    Modifier modifier = androidx.compose.ui.draw.a_2.j(ModifierCompanion.INSTANCE, ((Dp) elevation.getValue()).value, null, false, 0x1e);
                    Modifier draggedModifier = androidx.compose.ui.draw.a_2.i(modifier, ((Number) scale.getValue()).floatValue());
                    HomeItemType itemType = (HomeItemType) target;
                    ItemActions actions = (ItemActions) extraValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The column node is built by hand: open its groups, create the layout node on
                    // first insertion or reuse it afterwards, then set the measure policy,
                    // composition locals and key hash before composing the children.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentPresets.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    ComposeStateHolder state = impl.currentCompositionLocalMap();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(draggedModifier);
                    // A composer whose applier is not an Applier cannot host the node, so
                    // invalidApplier is called, and if that call returns, throw null raises a
                    // NullPointerException.
                    if (!(impl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // Inserting is true the first time this item is composed, when the node must
                    // be created; later compositions reuse the existing node.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, policy, ComposeNodeKt.setMeasurePolicy);
                    ComposeHelpers.set(impl, state, ComposeNodeKt.setLocals);
                    ComposeNodeUpdater updater = ComposeNodeKt.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash is not rewritten on each recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeSupport.applyKeyHash(hash, impl, hash, updater);
                    }
                    ComposeSupport.materializeContent(0, content, new ComposableSlot(impl), impl, 2058660585);
                    // Separator items show the trip history content in place of a labelled row.
                    // Every other type gets an info row built from the label and icon lookups
                    // below.
                    switch (itemType) {
                        case Separator:
                            impl.startReplaceableGroup(-1032338121);
                            ComposeHelpersKt.tripHistoryContent(actions, impl, 0);
                            impl.end(false);
                            break;
                        default:
                            impl.startReplaceableGroup(-1032334458);
                            StringResource text;
                            // Only the listed item types have a label and an icon. Any other value
                            // throws NoWhenBranchMatchedException, so a new item type must be added
                            // to both lookups.
                            switch (itemType) {
                                case Separator:
                                    text = ResourceRefs.settingsTravelWidgetsSeparator;
                                    break;
                                case Nearby:
                                    text = ResourceRefs.nearby;
                                    break;
                                case Favourites:
                                    text = ResourceRefs.favourites;
                                    break;
                                case FavouriteDepartures:
                                    text = ResourceRefs.favouriteDeparturesTimesTitle;
                                    break;
                                case RecentTrips:
                                    text = ResourceRefs.recentTrips;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // The label resource is converted through toStopLocation and resolved
                            // with the composer before being passed to the row.
                            String label = Buttons.stringResource(DepartureComposablesKt.toStopLocation(text), impl);
                            int iconRes;
                            switch (itemType) {
                                case Separator:
                                    iconRes = R.drawable.icon_widgets_reorder;
                                    break;
                                case Nearby:
                                    iconRes = R.drawable.icon_widgets_nearby;
                                    break;
                                case Favourites:
                                    iconRes = R.drawable.icon_widgets_favorite;
                                    break;
                                case FavouriteDepartures:
                                    iconRes = R.drawable.favourite_departures_heart;
                                    break;
                                case RecentTrips:
                                    iconRes = R.drawable.menu_directions_on;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            ComposeHelpersKt.infoRow(null, label, iconRes, actions, impl, 0, 1);
                            impl.end(false);
                            break;
                    }
                    // This closes the node and the groups opened for the column. It follows the
                    // switch so that it runs on both item-type paths.
                    ComposeSupport.endColumn(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
