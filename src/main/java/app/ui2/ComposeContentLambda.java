/*
 * Serves as the content lambda for many Compose screens at once: one int kind plus up to three
 * captured values decide which UI is emitted when invoke3 is called with a scope, a Composer and
 * changed flags. invoke3 casts the scope to the type the kind expects and routes to renderSection,
 * renderPaddedContent, renderBarContent or renderItem. Each of those switches on kind again to
 * pick its branch. Inside a branch the captured state is cast to concrete types and a skip check
 * may return early. Layout nodes are then opened and closed in strict group order, and callbacks
 * are cached in remembered slots, most of them rebuilt when an input they wrap changes.
 */
package app.ui2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import accessibility.SemanticsLambda;
import app.backpress.BoundAction;
import app.departures3.DeparturesForRouteUiModel;
import app.departures3.NearbyStopsViewModel;
import app.departures3.RouteDirectionViewModel;
import app.departures3.TrainTripDetailsUiModel;
import app.view.ColorsHolder;
import app.view.IconKt;
import app.view.LocalColors;
import app.view.LocalThemeColors;
import app.view.NavItemColors;
import app.view.NavItemDefaults;
import app.view.NavigationBarItems;
import app.view.ScrollBehavior;
import app.view.ExpandableState;
import app.view.ThemeColors;
import kotlin.Unit;
import buttons.ButtonHolder;
import checks.Intrinsics;
import app.account.CommonHelpers;
import app.account.TranslatableString;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import components.NodeUpdater;
import composition.ComposableLambda;
import ui.text.StringDesc;
import dismiss.SwipeToDismissBoxKt;
import app.mobility.MapEventHandler;
import fonts.FontFamilies;
import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;
import functions.ComposableFunction2;
import graphics.ColorCompanion;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.RectangleShapeHolder;
import groups.ComposeHelpers;
import app.stops.ActionLambda;
import app.headline.HeadlineState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import insets.Arrangement;
import insets.Arrangements;
import insets.BoxLayout;
import insets.BoxScope;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import insets.Dimensions;
import androidx.compose.foundation.layout.PaddingValues;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import insets.WindowInsetsHolder;
import news.ComposeRenderer;
import androidx.compose.ui.layout.MeasurePolicy;
import lazy.LazyColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.schedule.LazyListItemsContent;
import app.map.MapControllerModel;
import androidx.compose.ui.Alignment;
import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment;
import modifiers.WindowInsetsModifier;
import xf.Navigator;
import node.ComposeNodeAdapter;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import node.NodeConstructor;
import app.ticket.ui3.OrderStatusUiKt;
import app.signup.PageContentLambda;
import viewmodel.OrderStatusViewModel;
import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;
import viewmodel2.PollingViewModel;
import app.basket.Product;
import app.ui.lambda.ProviderLambda;
import remember.ComposeRemember;
import app.icons.ResourceRefs;
import runtime.Applier;
import runtime.ComposableSlot;
import app.ui2.ComposeSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ThemeKey;
import app.home.ui.ScaffoldActionRunnable;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import search.SearchModel;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.service.ServiceViewModel;
import androidx.compose.ui.graphics.Shape;
import sheets.ChipGroup;
import app.startup.UiHelpers;
import app.preferences2.ButtonStyles;
import app.navigation2.NavTab;
import tabs.NavTabIcon;
import app.navigation2.NavTabItem;
import text.TextStyle2;
import app.ui.theme.EmptyTextStyleHolder;
import app.ui.theme.TextStyles;
import app.auth2.TicketUiModel;
import toggles.ToggleCallback;
import app.card.TransitUiUtils;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects the one that runs.
 */
public final class ComposeContentLambda implements ButtonContentSlot {

    /**
     * Picks the branch both in invoke3 and inside the render method it routes to, so one value
     * must mean the same thing in two switches. invoke3 names 0 to 15; any other value takes its
     * default and then renderSection's default branch, which reads the state as a
     * PaymentMethodsViewModel, a String title and a composable function. A kind paired with state
     * of other types fails at the first cast in its branch with ClassCastException.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch casts them itself. For kind 9,
     * state1 is a State holding a List and state2 and state3 are MutableState slots; for kind 2,
     * state1 is a Map from NavTab keys to NavTabItem values, state2 the selected tab and state3
     * the selection callback. The fields are final, so capturing different values needs a new
     * instance.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * kind is the last argument, after the three state values, even though it is declared first
     * among the fields.
     */
    public ComposeContentLambda(Object state1, Object state2, Object state3, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * Emits one lazy-list item and is reached from invoke3 for kinds 3 and 4; kind 3 has its own
     * case and kind 4 takes the default. Both cases invoke state1 as a composable function first
     * and then emit a section built from state2 as a Navigator and state3 as a model, so state1's
     * output comes before the section in the same item.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Composer composer, int changedFlags) {
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skips when bit 4 is set and bit 0 is clear in the flags and the composer is in
                // skipping mode. Example: flags 16 give 16 & 0x11 = 16, so a skipping composer
                // jumps to the group end and nothing is emitted; flags 17 give 17, so the item
                // renders even while skipping.
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposableFunction2) state1).invoke(composer, 6);
                ComposeHelpersKt.headlineSection((Navigator) state2, (HeadlineState) state3, composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposableFunction2) state1).invoke(composer, 0);
                // Kind 4 lands here: state2 must be a Navigator and state3 a NearbyStopsViewModel,
                // or the casts throw.
                app.transit.ui.NearbyStopsSectionRoute.NearbyStopsSection((Navigator) state2, (NearbyStopsViewModel) state3, composer, 0);
                return;
            }
        }
    }

    /**
     * Returns Unit whatever the kind; the render methods return nothing. object2 must be a
     * Composer and object3 a Number whose int value is handed on as the changed flags, so a boxed
     * Integer such as 16 arrives as 16.
     */
    @Override
    public final Object invoke3(Object object1, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Routing: kinds 0, 10, 15 and every value outside 0 to 15 go to renderSection; 1, 5
            // to 9, 11 and 14 go to renderPaddedContent; 2, 12 and 13 go to renderBarContent; 3
            // and 4 go to renderItem. The scope argument is cast to the type that method takes, so
            // a mismatched scope throws here before any UI work.
            case 0: {
                ColumnScope columnScope = (ColumnScope) object1;
                renderSection(columnScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) object1;
                renderBarContent(rowScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) object1;
                renderItem(lazyListScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) object1;
                renderItem(lazyListScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 7: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 8: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 9: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) object1;
                renderSection(columnScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 11: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) object1;
                renderBarContent(rowScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) object1;
                renderBarContent(rowScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 14: {
                PaddingValues paddingValues = (PaddingValues) object1;
                renderPaddedContent(paddingValues, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) object1;
                renderSection(columnScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) object1;
                renderSection(columnScope, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
        }
    }

    /**
     * Fills a column scope for kinds 0, 10, 15 and every kind outside 0 to 15. Kind 0 draws a row
     * with a title and a button, kind 10 shows an expanded mobility sheet, and kind 15 and the
     * default open a payment-method bottom sheet, differing in where the title and the sheet
     * content come from.
     */
    public final void renderSection(ColumnScope columnScope, Composer composer, int changedFlags) {
        // The sentinel a remembered slot holds before anything has been stored; comparing against
        // it decides whether a cached callback must be created on first composition.
        Object empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$PropositionCardBackground");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 builds a row whose children start at the start edge and are centred
                // vertically; state1 and state2 are the title and button actions and state3 the
                // text shown on the button.
                androidx.compose.ui.Alignment.Vertical vertical = AlignmentPresets.CenterVertically;
                Action action = (Action) state1;
                Action action2 = (Action) state2;
                TranslatableString toggleState = (TranslatableString) state3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row's outer group; it is closed by the endNodeGroups call at the end
                // of this case, so a return placed between them would leave groups open.
                composerImpl.startReplaceableGroup(693286680);
                ModifierCompanion modifier = ModifierCompanion.Default;
                MeasurePolicy rowMeasurePolicy = RowColumnLayout.rowPolicy(Arrangements.Start, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                // The branch cannot fall through: if invalidApplier returns, the throw still stops
                // composition before a node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                // startNode is followed by createNode on the first pass, when the composer is
                // inserting, or by useNode on later passes, so the same node is reused across
                // recompositions.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                // The composite key hash is written to the node when it is new or when the value
                // stored in the slot differs from the current hash; on a recomposition with an
                // unchanged hash the update is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                // Hands the row node's modifier content and a ComposableSlot over this composer to
                // wrapNode before the row's children are emitted.
                ComposeHelpers.wrapNode(0, modifierMaterialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                // The title text is resolved from a resource reference, and the text style
                // combines the body style with the default font family.
                String title = UiHelpers.resolveStringResource(ResourceRefs.sharedMoreInformation);
                androidx.compose.ui.text.TextStyle textStyle = TextStyle2.create(0, 16777211, 0L, 0L, 0L, 0L, null, TextStyles.bodyStyle, null, FontFamilies.Default, null, null);
                ComposableLambda titleIcon = ComposableSingletons.lambda1;
                composerImpl.startReplaceableGroup(-1508431440);
                // The title's click action comes from ComposeRemember.rememberAction when state1
                // has changed since the last pass or nothing is stored yet; otherwise the stored
                // Action is reused, so the title does not get a new callback on each
                // recomposition.
                boolean changed = composerImpl.changed(action);
                Object rememberedValue = composerImpl.rememberedValue();
                Action onTitleClick = (Action) (changed || rememberedValue == empty ? ComposeRemember.rememberAction(1, action, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup(false);
                ComposeHelpersKt.renderTitle(null, title, false, textStyle, 0L, titleIcon, null, onTitleClick, composerImpl, 196992, 81);
                if (!(1.0F > 0.0)) {
                    String message = ComposeRemember.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(CommonHelpers.minFloat(1.0F, Float.MAX_VALUE),
                        true), composerImpl);
                // The button's shape is read from the theme colors composition local, so a theme
                // change supplies a different secondaryShape.
                Shape buttonShape = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).secondaryShape;
                composerImpl.startReplaceableGroup(-1508424045);
                boolean changed2 = composerImpl.changed(action2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Same caching rule as the title action, applied to state2 with tag 2 instead of
                // 1.
                Action onButtonClick = (Action) (changed2 || rememberedValue2 == empty ? ComposeRemember.rememberAction(2, action2, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup(false);
                // The button's label is a composable lambda keyed -1366354238 that wraps state3's
                // TranslatableString; the trailing 805306368 and 502 are passed to Buttons.button
                // as they are.
                Buttons.button(onButtonClick, null, false, buttonShape, null, null, null, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1366354238, new ComposeSlot(toggleState, 1)), composerImpl, 805306368, 502);
                // The four booleans false, true, false, false match the explicit
                // endReplaceableGroup sequence at the end of renderPaddedContent's default branch,
                // where the true call is the one paired with startNode.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 reads state1 as a MapControllerModel, state2 as a CoroutineScope and
                // state3 as an ExpandableState; the last two are captured by the expand action.
                MapControllerModel mapControllerModel = (MapControllerModel) state1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(451665571);
                kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) state2;
                boolean changedInstance = composerImpl.changedInstance(cardTheme);
                ExpandableState sheetState = (ExpandableState) state3;
                // The checks are joined with | rather than ||, so changedInstance on the scope and
                // changed on the sheet state both run on every pass, whatever the first returns.
                boolean changed = changedInstance | composerImpl.changed(sheetState);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new ScaffoldActionRunnable is built and stored when either input changed or
                // the slot is still empty; otherwise the stored one is passed on, so
                // ExpandedMobilitySheet sees the same Action across recompositions with the same
                // scope and sheet state.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScaffoldActionRunnable(cardTheme, sheetState, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action onExpand = (Action) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                DepartureComposablesKt.ExpandedMobilitySheet(mapControllerModel, onExpand, composerImpl, 8);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) state1;
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) state2;
                // Kind 15 takes the sheet title from the payment details view model's current
                // details, read again on each pass through this branch.
                String title = paymentDetailsViewModel.getDetails().paymentMethodName;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-987212168);
                boolean changedInstance = composerImpl.changedInstance(paymentDetailsViewModel);
                androidx.compose.runtime.MutableState composeSlot = (androidx.compose.runtime.MutableState) state3;
                Object rememberedValue = composerImpl.rememberedValue();
                // The content handler is rebuilt only when the PaymentDetailsViewModel instance
                // changes or nothing is stored yet; a different MutableState in state3 alone keeps
                // the old handler, which still holds the state object it was built with.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new MapEventHandler(13, paymentDetailsViewModel, composeSlot);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposableFunction2 content = (ComposableFunction2) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // This case and the default open the same modal sheet with flags 8, the resolved
                // title, the content function and the PaymentMethodsViewModel from state1.
                sheets.PaymentMethodSheet.modalBottomSheet(8, composerImpl, title, content, paymentMethodsViewModel);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) state1;
                // The default case takes the title directly from state2 as a String and the
                // content from state3 as a composable function.
                String title = (String) state2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-54105573);
                ComposableFunction2 content = (ComposableFunction2) state3;
                boolean changed = composerImpl.changed(content);
                Object rememberedValue = composerImpl.rememberedValue();
                // The ProviderLambda wrapper is rebuilt when the content function changes by
                // changed or when the slot is empty, and reused otherwise.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ProviderLambda(content, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposableFunction2 wrappedContent = (ComposableFunction2) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                sheets.PaymentMethodSheet.modalBottomSheet(8, composerImpl, title, wrappedContent, paymentMethodsViewModel);
                return;
            }
        }
    }

    /**
     * Renders content that receives PaddingValues, for kinds 1, 5 to 9, 11 and 14 (the default).
     * The locals above the switch are shared by the branches: the BoxScope instance used for
     * weight and align, the start alignment, the empty-slot sentinel, a boxed zero for wrapNode,
     * the rectangle shape for backgrounds and the default Modifier that the modifier chains start
     * from.
     */
    public final void renderPaddedContent(PaddingValues paddingValues, Composer composer, int changedFlags) {
        BoxScope scopeInstance = BoxScope.INSTANCE;
        Alignment.Horizontal start = AlignmentPresets.Start;
        Object empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        androidx.compose.ui.graphics.Shape rectangle = RectangleShapeHolder.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.Default;
        // Equals the changed bit used in kinds 7 and 9, whose skip checks write !changed ? 2 :
        // changedFlag; that yields the same 4 or 2 as the changed ? 4 : 2 form in the other
        // branches.
        int changedFlag = 4;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Folds the padding's change state into the flags before testing them: if bits 1
                // and 2 are both clear, the composer is asked and 4 (changed) or 2 (same) is
                // added. Example: incoming 16 with unchanged padding gives 18, and 18 & 0x13 = 18,
                // so a skipping composer skips; with changed padding it gives 20, 20 & 0x13 = 16,
                // and the column is rebuilt.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), paddingValues);
                ThemeKey colorsKey = LocalColors.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column background is the background color from the LocalColors composition
                // local, drawn with the rectangle shape.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier, ((ColorsHolder) composerImpl.consume(colorsKey)).background, rectangle);
                // Kind 1 reads state1 as a TrainTripDetailsUiModel that may be null, state2 as the
                // LazyListState handed to the list, and state3 as a MutableState captured by the
                // list content.
                TrainTripDetailsUiModel trainTripDetailsUiModel = (TrainTripDetailsUiModel) state1;
                LazyListState trainTripConfigHolder = (LazyListState) state2;
                androidx.compose.runtime.MutableState composeSlot = (androidx.compose.runtime.MutableState) state3;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                ComposeRemember.wrapNode(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // This group is opened and closed whether or not the model is null, so the divider
                // and list that follow keep the same position in the group structure when the
                // model appears or disappears.
                composerImpl.startReplaceableGroup(714077366);
                // With a null model the header and rolling-stock list are left out, but the
                // divider and the lazy column are still emitted.
                if (trainTripDetailsUiModel != null) {
                    composerImpl.startReplaceableGroup(714078217);
                    // The section header appears only for a cancelled trip; its group is opened
                    // and closed for either value of the flag.
                    if (trainTripDetailsUiModel.tripCancelled) {
                        DepartureComposablesKt.sectionHeader(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ComposeHelpersKt.rollingStockList(trainTripDetailsUiModel.rollingStockConfiguration, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup(false);
                ComposeHelpersKt.Divider(0, 1, composerImpl, null);
                composerImpl.startReplaceableGroup(714087118);
                // The list content is rebuilt when the model instance changes or the slot is
                // empty; a new MutableState in state3 alone does not rebuild it.
                boolean changedInstance = composerImpl.changedInstance(trainTripDetailsUiModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new LazyListItemsContent(trainTripDetailsUiModel, composeSlot, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback listContent = (Callback) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // state2's LazyListState is passed as the list state, so the scroll position is
                // kept in the caller's object rather than in this lambda.
                LazyColumnKt.lazyColumn(null, trainTripConfigHolder, null, false, null, null, null, false, listContent, composerImpl, 0, 253);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                int unchangedFlag = 2;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Unlike the single-expression checks elsewhere, kind 5 writes the padding's
                // change bit back into changedFlags, because those updated flags are forwarded to
                // TopBarWithShadow below.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag;
                }
                if ((changedFlags & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 1 to 3 of the updated flags (mask 0xe), which carry the padding's
                // change state, are forwarded, OR'd with the constant 0x180000. state1 is the
                // ScrollBehavior, and the bar content is a composable lambda built from state2 as
                // a Navigator and state3 as a ServiceViewModel.
                ComposeHelpersKt.TopBarWithShadow(paddingValues, null, 0.0F, 0L, 0.0F, (ScrollBehavior) state1,
                        ComposableLambdas.composableLambda(composer, -1778909633, new ButtonHolder(8, (Navigator) state2, (ServiceViewModel) state3)), composer, changedFlags & 0xe | 0x180000,
                        30);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 reads state1 as a RouteDirectionViewModel, state2 as a Navigator and
                // state3 as a State whose value is a DeparturesForRouteUiModel.
                RouteDirectionViewModel routeDirectionViewModel = (RouteDirectionViewModel) state1;
                Navigator navigator = (Navigator) state2;
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) state3;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, paddingValues);
                // The value is read during composition, so each pass renders the current
                // departures model, and reading a Compose State here also makes this scope
                // recompose when that value changes.
                DeparturesForRouteUiModel value = (DeparturesForRouteUiModel) uiState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(323439993);
                // The navigation handler is keyed on the navigator with changed, while the refresh
                // action below is keyed on the view model with changedInstance; each is rebuilt
                // independently when its own input changes or its slot is empty.
                boolean changed = composerImpl.changed(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(navigator, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback onNavigate = (Callback) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(323446818);
                boolean changedInstance = composerImpl.changedInstance(routeDirectionViewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new BoundAction(routeDirectionViewModel, 9);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Action onRefresh = (Action) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                // The panel receives the modifier built from the padding, the current model, the
                // navigate callback and the refresh action.
                ComposeHelpersKt.StopDirectionsPanel(paddedModifier, value, onNavigate, onRefresh, composerImpl, 0, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(modifier,
                        paddingValues), 16, 0.0F, 2), androidx.compose.foundation.a_2.o(composer));
                // Kind 7 reads state1 as a PagerState that is passed both to swipeToDismissBox and
                // to the page content lambda, so both work on the same state object; state2 is a
                // Navigator and state3 a MutableState captured by that lambda.
                androidx.compose.foundation.pager.PagerState swipeState = (androidx.compose.foundation.pager.PagerState) state1;
                SwipeToDismissBoxKt.swipeToDismissBox(swipeState, scrollModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposableLambdas.composableLambda(composer, 579905308, new PageContentLambda(swipeState, (Navigator) state2, (androidx.compose.runtime.MutableState) state3, 0)), composer, 100663296, 384,
                        3836);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, paddingValues);
                float spacing = 16;
                Modifier contentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(paddedModifier,
                        spacing), 1.0F);
                androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(spacing);
                // Kind 8 requires a non-null state1; the Kotlin check throws NullPointerException
                // otherwise. state2 is read as a PollingViewModel and state3 as a Navigator.
                kotlin.jvm.internal.Intrinsics.checkNotNull(state1);
                PollingViewModel pollingViewModel = (PollingViewModel) state2;
                Navigator navigator = (Navigator) state3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column spaces its children 16 apart through spacedBy and aligns them to the
                // start edge.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(contentModifier);
                // The applier is read once and reused for the nested box's check below.
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
                NodeUpdater.set(composerImpl, localMap, setCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                ComposeRemember.wrapNode(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // An empty group is opened and closed at once; the group keyed -111508857 that
                // follows holds the box.
                composerImpl.startReplaceableGroup(-111508627);
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-111508857);
                // A Throwable raised while building the box is passed to reportIgnored and then
                // propagates, so composition does not continue with groups left open.
                try {
                    // The box takes weight 1 with the fill flag true through the BoxScope
                    // instance.
                    Modifier boxModifier = scopeInstance.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F, true);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentPresets.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, boxLocalMap, setCompositionLocals);
                    // Here the hash update is written out inline: the new hash is stored in the
                    // slot and applied to the node through hashUpdater, under the same condition
                    // used before ComposeHelpers.updateIfChanged in the other nodes.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        composerImpl.updateRememberedValue(boxHash);
                        composerImpl.apply(boxHash, hashUpdater);
                    }
                    // The box's modifier content runs against this composer with a boxed zero as
                    // flags before the box's children are emitted.
                    boxMaterialized.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // A single icon is placed at the centre of the box with default arguments and
                    // flags 0 and 30.
                    IconKt.icon(androidx.compose.foundation.layout.b_2.a.a(modifier, AlignmentPresets.Center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                    composerImpl.endReplaceableGroup(false);
                    // Closing order mirrors opening in reverse: the inner content group, then the
                    // node (the true call), then the two groups opened before startNode.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                } catch (Throwable throwable) {
                    Intrinsics.reportIgnored(throwable);
                    throw throwable;
                }
                composerImpl.endReplaceableGroup(false);
                // The button is aligned to the centre-end through the BoxScope instance, and its
                // shape is the theme's primaryShape.
                Modifier buttonModifier = scopeInstance.align(modifier, AlignmentPresets.CenterEnd);
                Shape buttonShape = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).primaryShape;
                composerImpl.startReplaceableGroup(-111473858);
                // The click action is rebuilt when the PollingViewModel instance or the navigator
                // changes, with | so both checks run on every pass.
                boolean changed = composerImpl.changedInstance(pollingViewModel) | composerImpl.changed(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher(18, pollingViewModel, navigator);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action onClick = (Action) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The button's content is the shared ButtonStyles.buttonStyle value rather than a
                // lambda built here.
                Buttons.button(onClick, buttonModifier, false, buttonShape, null, null, null, null, null, ButtonStyles.buttonStyle, composerImpl, 805306368, 500);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), paddingValues);
                // Kind 9 reads state1 as a State holding the item list, and state2 and state3 as
                // MutableState slots that the list content captures.
                androidx.compose.runtime.State itemsState = (androidx.compose.runtime.State) state1;
                androidx.compose.runtime.MutableState firstSlot = (androidx.compose.runtime.MutableState) state2;
                androidx.compose.runtime.MutableState secondSlot = (androidx.compose.runtime.MutableState) state3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                ComposeRemember.wrapNode(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                float spacing = 16;
                DurationMapper.spacer(androidx.compose.foundation.layout.a_2.v(modifier, spacing), composerImpl, 6);
                // The list is read from state1 on each pass; a null value and an empty list both
                // take the empty-state branch. Example: an empty list fails !isEmpty(), so
                // emptyState is drawn after the spacer.
                List items = (List) itemsState.getValue();
                Collection collection = (Collection) items;
                if (collection != null && !collection.isEmpty()) {
                    // The two branches open groups with different keys, so switching between a
                    // list and the empty state replaces one subtree with the other instead of
                    // reusing its slots.
                    composerImpl.startReplaceableGroup(-1418408645);
                    // The list background is the surface color from LocalColors with the rectangle
                    // shape, and 16 is the same spacing value used for the spacer.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.f(modifier,
                            ((ColorsHolder) composerImpl.consume(LocalColors.local)).surface, rectangle), spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(646988194);
                    boolean changedInstance = composerImpl.changedInstance(items);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The items content is rebuilt when the list instance changes or the slot is
                    // empty; the two MutableState slots are captured when it is built.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(items, firstSlot, secondSlot, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback listContent = (Callback) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    LazyColumnKt.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1418593901);
                    DurationMapper.emptyState(androidx.compose.foundation.layout.a_2.v(modifier, spacing), composerImpl, 6);
                    composerImpl.endReplaceableGroup(false);
                }
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 1.0F)), paddingValues);
                // Kind 11 reads state1 as the SearchModel, state2 as the Navigator and state3 as
                // the SoftwareKeyboardController, all three captured by the results list content.
                SearchModel searchModel = (SearchModel) state1;
                Navigator navigator = (Navigator) state2;
                SoftwareKeyboardController keyboardActionsHandler = (SoftwareKeyboardController) state3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.Top;
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                ComposeRemember.wrapNode(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // insetsSpacer is emitted first, then the search card, whose modifier starts full
                // width and receives the 16 spacing four times, with a hint resolved from a string
                // resource.
                DepartureComposablesKt.insetsSpacer(composerImpl, 0);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float spacing = 16;
                Modifier searchModifier = androidx.compose.foundation.layout.a_2.y(fullWidth, spacing, spacing, spacing, spacing);
                String hint = Buttons.stringResource(ChipGroup.resourceDesc(StringDesc.INSTANCE, ResourceRefs.searchStopsAndStations), composerImpl);
                composerImpl.startReplaceableGroup(197196887);
                // The query callback is rebuilt when the SearchModel instance changes, and the
                // back action below when the navigator changes by changed; both go to
                // showRouteCard with flags 6 and 24.
                boolean changedInstance = composerImpl.changedInstance(searchModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ToggleCallback(searchModel, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback onQueryChange = (Callback) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(197200233);
                boolean changed = composerImpl.changed(navigator);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Action onBack = (Action) (changed || rememberedValue2 == empty ? ComposeRemember.rememberCallback(navigator, 23, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup(false);
                TransitUiUtils.showRouteCard(true, searchModifier, hint, null, false, onQueryChange, onBack, composerImpl, 6, 24);
                Modifier resultsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float padding = Dimensions.padding;
                // Keeps the results above the keyboard on API 30+.
                Modifier insetModifier = Build.VERSION.SDK_INT >= 30 ? WindowInsetsModifier.windowPadding(resultsModifier, WindowInsetsHolder.ime) : resultsModifier;
                composerImpl.startReplaceableGroup(197212658);
                // The list content depends on all three captured values, so a change in any of
                // them, or an empty slot, rebuilds it; | keeps all three checks running on every
                // pass.
                boolean changedAny = composerImpl.changedInstance(searchModel) | composerImpl.changed(navigator) | composerImpl.changed(keyboardActionsHandler);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedAny || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(searchModel, navigator, keyboardActionsHandler, 11);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Callback listContent = (Callback) rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                // The lazy column gets the modifier chosen by the API level check above and the
                // top arrangement explicitly; 24576 and 238 are passed as they are.
                LazyColumnKt.lazyColumn(insetModifier, null, null, false, top, null, null, false, listContent, composerImpl, 24576, 238);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), paddingValues), 12);
                // The default branch serves kind 14 and reads state1 as a List of messages, state2
                // as an OrderStatusViewModel and state3 as a Navigator.
                List list = (List) state1;
                OrderStatusViewModel orderActionsModel = (OrderStatusViewModel) state2;
                Navigator navigator = (Navigator) state3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeAdapter.companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionLocals);
                ComposeNodeUpdater hashUpdater = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.updateIfChanged(hash, composerImpl, hash, hashUpdater);
                }
                ComposeRemember.wrapNode(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // The message list gets weight 1 with fill true through the BoxScope instance; the
                // actions row and trailing spacer are emitted after it in the same column.
                OrderStatusUiKt.OrderMessageList(list, scopeInstance.weight(modifier, 1.0F, true), composerImpl, 0);
                composerImpl.startReplaceableGroup(1218764856);
                Object rememberedValue = composerImpl.rememberedValue();
                // This action is created only when the slot is empty, with no input checked, so
                // the same Action is kept for as long as this slot lives.
                Action action = (Action) (rememberedValue == empty ? ComposeRemember.rememberEmptyAction(24, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup(false);
                // state3 is cast again to AppNavigator here, so kind 14 needs a Navigator that is
                // also an AppNavigator, or ClassCastException is thrown.
                OrderStatusUiKt.OrderActionsRow(orderActionsModel, (app.navigation.AppNavigator) navigator, action, composerImpl, 392);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composerImpl);
                // These four ends close, innermost first, the inner content group, the node (the
                // true call), the group keyed -1323940314 and the column group keyed -483455358;
                // the other branches pass the same four booleans to ComposeHelpers.endNodeGroups.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
        }
    }

    /**
     * Fills a row scope for kinds 2, 12 and 13 (the default): the items of a navigation bar, a
     * ticket card inside a swipe-to-dismiss row, and a product row.
     */
    public final void renderBarContent(RowScope rowScope, Composer composer, int changedFlags) {
        Object empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Unlike the other row kinds, kind 2 folds the row scope's change state into the
                // flags, because the items receive the scope and the flag bits 0xe are forwarded
                // to them.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 walks state1's entries in the map's own iteration order, emitting one bar
                // item per entry.
                Map tabItems = (Map) state1;
                NavTab selectedTab = (NavTab) state2;
                Callback onTabSelected = (Callback) state3;
                ArrayList results = new ArrayList<>(tabItems.size());
                for (Map.Entry entry : (Set<Map.Entry>) tabItems.entrySet()) {
                    NavTabItem tabItem = (NavTabItem) entry.getValue();
                    boolean selected;
                    // Selection uses reference equality between the entry's key and state2, so the
                    // selected tab must be the same NavTab object used as the map key.
                    if (selectedTab == entry.getKey()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    long contentColor;
                    // Unselected items use the content color at alpha 0.5; selected items use
                    // alpha 0.9 over a base chosen below. Each choice sits in its own keyed group.
                    if (!selected) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2145362662);
                        contentColor = ColorCompanion.withAlpha(((ColorsHolder) composerImpl.consume(LocalColors.local)).content, 0.5F);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2145466884);
                        long baseColor;
                        // A Boolean composition local decides the selected base color: true gives
                        // content, false gives primary. It is cast straight to Boolean and
                        // unboxed, so the local must hold a non-null Boolean.
                        if ((Boolean) composerImpl.consume(EmptyTextStyleHolder.emptyTextStyle)) {
                            composerImpl.startReplaceableGroup(2145510129);
                            baseColor = ((ColorsHolder) composerImpl.consume(LocalColors.local)).content;
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(2145598355);
                            baseColor = ((ColorsHolder) composerImpl.consume(LocalColors.local)).primary;
                            composerImpl.endReplaceableGroup(false);
                        }
                        contentColor = ColorCompanion.withAlpha(baseColor, 0.9F);
                        composerImpl.endReplaceableGroup(false);
                    }
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    String name = tabItem.analyticsKey.name();
                    // The item's semantics carry the name of the tab's analyticsKey, through a
                    // SemanticsLambda tagged 1.
                    Modifier itemModifier = SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(name, 1));
                    boolean isSelected = selectedTab == entry.getKey();
                    ThemeKey colorsKey = LocalColors.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The indicator color is derived from primary at alpha 0.1 together with the
                    // background color, both read from LocalColors.
                    long indicatorColor = androidx.compose.ui.graphics.a_2.l(ColorCompanion.withAlpha(((ColorsHolder) composerImpl.consume(colorsKey)).primary, 0.1F),
                            ((ColorsHolder) composerImpl.consume(colorsKey)).background);
                    composerImpl.startReplaceableGroup(-1618564327);
                    // Unspecified colors fall back to the navigation bar defaults.
                    long unspecified = ColorCompanion.Unspecified;
                    // Every color other than the indicator resolves to the value from defaults,
                    // because the candidate compared against Unspecified is Unspecified itself;
                    // the indicator keeps its derived value unless that equals Unspecified.
                    // Example: selectedIconColor becomes defaults.selectedIconColor, while a
                    // derived indicator that is a real color is kept.
                    NavItemColors defaults = NavItemDefaults.colors((ColorsHolder) composerImpl.consume(colorsKey));
                    long selectedIconColor;
                    if (unspecified != unspecified) {
                        selectedIconColor = unspecified;
                    } else {
                        selectedIconColor = defaults.selectedIconColor;
                    }
                    long selectedTextColor = unspecified != unspecified ? unspecified : defaults.selectedTextColor;
                    if (indicatorColor == unspecified) {
                        indicatorColor = defaults.indicatorColor;
                    }
                    long unselectedIconColor = unspecified != unspecified ? unspecified : defaults.unselectedIconColor;
                    long unselectedTextColor = unspecified != unspecified ? unspecified : defaults.unselectedTextColor;
                    long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
                    if (unspecified == unspecified) {
                        // The variable unspecified is reused to hold the disabled text color
                        // before it is passed as the last NavItemColors argument.
                        unspecified = defaults.disabledTextColor;
                    }
                    NavItemColors itemColors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, unspecified);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(1039099412);
                    // The click action is rebuilt when the selection callback changes or a
                    // different entry object is seen in this slot, and reused otherwise.
                    boolean changed = composerImpl.changed(onTabSelected) | composerImpl.changedInstance(entry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(7, onTabSelected, entry);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    // The icon and label lambdas capture the selected flag, tab item, content
                    // color and entry; the flag word forwards bits 0xe of the updated changed
                    // flags OR'd with 0xd80c00.
                    NavigationBarItems.item(rowScope, isSelected, onClick, ComposableLambdas.composableLambda(composerImpl, 128721458, new NavTabIcon(selected, tabItem, contentColor, entry)), itemModifier,
                            false, ComposableLambdas.composableLambda(composerImpl, -1694701707, new ComposeRenderer(tabItem, contentColor, 1)), true, itemColors, null, composerImpl,
                            changedFlags & 0xe | 0xd80c00, 272);
                    results.add(Unit.INSTANCE);
                }
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 reads state1 as a TicketUiModel and state2 as a State of a Number whose
                // float value is read on each pass and passed as progress.
                TicketUiModel ticketUiModel = (TicketUiModel) state1;
                float progress = ((Number) ((androidx.compose.runtime.State) state2).getValue()).floatValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1487074325);
                androidx.compose.runtime.MutableState composeSlot = (androidx.compose.runtime.MutableState) state3;
                Object rememberedValue = composerImpl.rememberedValue();
                // The card action is built only when the slot is empty, from the MutableState in
                // state3; a later change of state3 keeps the first action.
                Action action = (Action) (rememberedValue == empty ? ComposeRemember.rememberStateCallback(composeSlot, 13, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup(false);
                ComposeHelpersKt.TicketCard(ticketUiModel, progress, action, composerImpl, 384);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BaseTicket");
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13 reads state1 as a Product, state2 as a PaymentDetailsViewModel and
                // state3 as an event callback.
                Product product = (Product) state1;
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) state2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1687647653);
                Callback event = (Callback) state3;
                boolean changed = composerImpl.changed(event);
                Object rememberedValue = composerImpl.rememberedValue();
                // The event handler wraps state3 and is rebuilt when that callback changes by
                // changed or the slot is empty; flags 64 go to ShowProductRow.
                Callback onEvent = (Callback) (changed || rememberedValue == empty ? ComposeRemember.rememberHandler(8, event, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup(false);
                app.card.ProductRowUi.ShowProductRow(product, paymentDetailsViewModel, onEvent, composerImpl, 64);
                return;
            }
        }
    }
}
