/*
 * Builds the ticket purchase checkout UI as Jetpack Compose functions. TicketPurchaseScreen takes
 * payment-details and payment-methods view models from Koin unless they are passed in, then wires
 * a back handler, an event handler, an optional floating action button and a top/bottom layout.
 * Two remembered states, selectedState and showFab, are shared by these pieces. The other
 * functions draw parts of the flow: a summary with the total, a terms toggle and a purchase
 * button; a clickable payment-method row; and a spaced column of group tickets. Every function
 * works the same way: it works out a changed bit per parameter, skips when nothing changed,
 * otherwise emits its layout, and then registers a restart block that calls it again with the same
 * arguments.
 */
package app.cart;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

import app.ui2.ComposeContentLambda;
import app.ui2.ContextAction;
import callbacks.EditableFieldRecompose;
import app.ui2.SheetContent;
import app.ui2.ComposeContentLambda2;

import checks.Intrinsics;

import composable.ComposableLambda;

import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import composables.Updaters;

import composeutil.ComposeHelpers;

import effects.LayerPropsKt;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import app.mobility.MapEventHandler;

import helpers.ComposeRemember;

import insets.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import insets.RowColumnLayout;
import insets.RowScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import app.net.ScreenKey;

import koinapp.KoinApplication;

import koincontext.GlobalContext;

import koincore.KoinContainer;

import koinscope.KoinScope;

import lazy.ColumnComposables;

import links.TicketInfoLink;

import app.actions.ActionFunction;

import material.ButtonRow;
import androidx.compose.material3.ButtonColors;
import app.view.Colors;
import app.view.IconComposables;
import app.view.LocalColors;
import app.view.LocalTheme;
import androidx.compose.material3.SheetState;
import app.view.Text;
import material.ToggleChip;
import material.ToggleChipColors;
import material.ToggleChipDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.Navigator;

import app.basket.TicketPurchaseState;
import nl.infoplazamob.htm.R;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import owners.ViewModelStoreOwnerLocal;

import platform.LocalContexts;

import providers.ViewModelSource;

import kotlin.ranges.RangesKt;

import app.icons.ResourceRefs;
import refs.ResourceRegistry;

import app.resources.StringResource;

import app.ui.compose6.DispatchLambda;
import app.ui.compose6.DispatchLambdaWithFlag;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotMutationPolicy;
import runtime.ThemeKey;

import app.transit.ui.ComposeHelpersKt;

import app.icons.StartupSettings;

import shared.FloatingActionButtons;
import shared.KClassRef;
import shared.Reflection;


import state.StateFactory;

import app.startup.UiHelpers;

import app.ui.theme.TextStyles;

import themecolors.ThemeColors;

import androidx.compose.ui.text.TextStyle;

import ui.AlignmentPresets;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import util.StringUtils;

import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;

/**
 * Holds only static composables and a constant. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class TicketPurchaseUi {

    public static final float LineSpacing = 1.5f;

    /**
     * Draws two rows and a button. The first row shows the "total price" label and the given
     * price. The second holds the terms text, which is clickable when the ticket-info link
     * resolves, and a toggle bound to switchChecked. The button is enabled by purchaseEnabled.
     * Toggle changes go to onSwitched and presses go to pressedPurchase, and the caller owns all
     * of this state.
     */
    public static final void PurchaseSummary(boolean switchChecked, boolean purchaseEnabled, String totalPrice, Callback onSwitched, Action pressedPurchase, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(onSwitched, "onSwitched");
        Intrinsics.checkNotNullParameter(pressedPurchase, "pressedPurchase");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(871392325);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter has its own bit slot in dirty: switchChecked 6, purchaseEnabled 48,
            // totalPrice 384, onSwitched 3072 and pressedPurchase 24576. The higher bit of a slot
            // means changed and the lower bit means unchanged. A slot the caller already filled in
            // is kept as passed.
            dirty = (impl.changed(switchChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(purchaseEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(totalPrice) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(onSwitched) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(pressedPurchase) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the unchanged bit of every slot. The result equals 9362
        // (2|16|128|1024|8192) only when all five slots read unchanged and bit 0 is clear, and
        // then the body may be skipped. If only the price changed, slot 384 holds 256 instead of
        // 128, the masked value is 9234, and the rows are recomposed.
        if ((dirty & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The context is read before any node is emitted, because the remembered link action
            // below keys on this instance.
            Context context = (Context) impl.consume(LocalContexts.LocalContext);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, padding, 1);
            impl.startReplaceableGroup(693286680);
            // The first row is a layout node that uses Start arrangement and centres its children
            // vertically.
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, AlignmentPresets.CenterVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            ComposeStateHolder compositionContext = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeAdapter.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Nodes can only be emitted into the UI applier.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                Buttons.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created; on later passes the existing one is
            // reused. In both cases the measure policy and the composition locals are set on it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeAdapter.SetMeasurePolicy;
            Updaters.set(impl, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater setCompositionLocalMap = ComposeNodeAdapter.SetCompositionLocalMap;
            Updaters.set(impl, compositionContext, setCompositionLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeAdapter.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // stored value, so an unchanged hash causes no node update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materialized, new ComposableSlot(impl), impl, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = RowScope.INSTANCE;
            String totalLabel = UiHelpers.resolveStringResource(ResourceRefs.totalPrice);
            // The label takes weight 1 with fill, so it absorbs the free width and pushes the
            // price to the end of the row.
            Modifier labelModifier = rowScope.weight(companion, 1.0f, true);
            TextStyle textStyle = TextStyles.defaultTextStyle;
            Text.text(totalLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
            // (dirty >> 6) & 14 moves totalPrice's slot (128 or 256) into the first-parameter slot
            // that Text expects. For example, 256 >> 6 = 4 tells Text its string changed without
            // comparing it again.
            Text.text(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, (dirty >> 6) & 14, 0, 65534);
            ComposeHelpers.endGroup(impl, false, true, false, false);
            // This second row holds the terms text and the toggle. It reuses validApplier, the
            // node constructor and the updaters from the first row.
            MeasurePolicy switchRowPolicy = ComposeRemember.rememberColumnPolicy(8, impl, 693286680, AlignmentPresets.CenterVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int switchKeyHash = impl.compoundKeyHash;
            ComposeStateHolder switchCompositionContext = impl.currentCompositionLocalMap();
            ComposableLambda switchMaterialized = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                Buttons.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, switchRowPolicy, setMeasurePolicy);
            Updaters.set(impl, switchCompositionContext, setCompositionLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), switchKeyHash)) {
                ComposeHelpers.updateNode(switchKeyHash, impl, switchKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, switchMaterialized, new ComposableSlot(impl), impl, 2058660585);
            int resourceMarker = ResourceRegistry.marker;
            StartupSettings.INSTANCE.getDefaultStop();
            String link = UiHelpers.resolveTextResource(DepartureComposablesKt.textOf(TicketInfoLink.INSTANCE));
            Modifier checkboxTextModifier = rowScope.weight(companion, 1.0f, true);
            StringResource stringResource = ResourceRefs.ticketsCheckboxContent;
            impl.startReplaceableGroup(-847297985);
            Object empty = ComposerEmpty.Empty;
            Action openLink;
            // When the link does not resolve, no action is built and the terms text is drawn
            // without a click handler.
            if (link == null) {
                openLink = null;
            } else {
                impl.startReplaceableGroup(-847295581);
                // The non-short-circuit | makes both checks run on every pass, so the composer
                // reads its slots in the same order each time. The action is rebuilt when the
                // context instance or the link string changes.
                boolean invalid = impl.changedInstance(context) | impl.changed(link);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContextAction(3, context, link);
                    impl.updateRememberedValue(remembered);
                }
                openLink = (Action) remembered;
                impl.end(false);
            }
            impl.end(false);
            DurationMapper.clickableText(stringResource, checkboxTextModifier, 0L, 0L, openLink, impl, 0, 12);
            ThemeKey themeKey = LocalColors.KEY;
            // The toggle takes its colours from the accent colour of the current LocalColors
            // theme.
            ToggleChipColors switchColors = ToggleChipDefaults.colors(0L, ThemeColors.resolve((Colors) impl.consume(themeKey), impl).accent, impl, 65533);
            impl.startReplaceableGroup(-847285485);
            // The mask 7168 covers onSwitched's slot. It equals 2048 only when changedInstance saw
            // a new callback, and then a fresh wrapper replaces the remembered one.
            boolean switchedChanged = (dirty & 7168) == 2048;
            Object rememberedSwitched = impl.rememberedValue();
            Callback switchCallback = (Callback) (switchedChanged || rememberedSwitched == empty ? ComposeRemember.rememberOnSwitched(9, onSwitched, impl) : rememberedSwitched);
            impl.end(false);
            // dirty & 14 passes switchChecked's own slot as the toggle's first-parameter slot.
            ToggleChip.toggle(switchChecked, switchCallback, null, null, false, switchColors, null, impl, dirty & 14, 92);
            ComposeHelpers.endGroup(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding), impl);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 42);
            PaddingValues contentPadding = LocalTheme.ContentPadding;
            ButtonColors shapeWrapping = LocalTheme.colors(ThemeColors.resolve((Colors) impl.consume(themeKey), impl).accent, 0L, impl, 14);
            impl.startReplaceableGroup(-1597638240);
            // This follows the same pattern as the toggle: 57344 covers pressedPurchase's slot,
            // and 16384 means a new callback instance.
            boolean purchaseChanged = (dirty & 57344) == 16384;
            Object rememberedPurchase = impl.rememberedValue();
            Action purchaseAction = (Action) (purchaseChanged || rememberedPurchase == empty ? ComposeRemember.rememberOnClick(14, pressedPurchase, impl) : rememberedPurchase);
            impl.end(false);
            // (dirty << 3) & 896 shifts purchaseEnabled's slot (16 or 32) into the third-parameter
            // slot (128 or 256), which matches the enabled argument. For example, 32 << 3 = 256.
            // The button's content is the cached composable.
            Buttons.button(purchaseAction, fillHeight, purchaseEnabled, null, shapeWrapping, null, null, null, null, ComposableCache.composable, impl, ((dirty << 3) & 896) | 805306416, 488);
        }
        // When the runtime hands back a scope, its block calls PurchaseSummary again with the
        // original arguments and the original changed flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagInvoker(switchChecked, purchaseEnabled, totalPrice, onSwitched, pressedPurchase, changed);
        }
    }

    /**
     * Draws a clickable row with a title, an optional label and an edit icon, all in one colour.
     * The colour is the theme's highlight when selectedId is set and the accent otherwise. With a
     * label, the title is the "edit" string followed by the label; without one, only the "select
     * payment method" string is shown. Bits 1, 2 and 4 of defaults mark modifier, selectedId and
     * selectedLabel as omitted.
     */
    public static final void EditableField(Modifier modifier, String selectedId, String selectedLabel, Action onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        String currentId;
        String currentLabel;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(523017095);
        int modifierDefault = defaults & 1;
        // A defaulted parameter's slot is set to 6. That passes the skip check as unchanged, and
        // the real default is substituted only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int idDefault = defaults & 2;
        if (idDefault != 0) {
            dirty |= 48;
            currentId = selectedId;
        } else if ((changed & 48) == 0) {
            currentId = selectedId;
            dirty |= impl.changed(selectedId) ? 32 : 16;
        } else {
            currentId = selectedId;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
            currentLabel = selectedLabel;
        } else if ((changed & 384) == 0) {
            currentLabel = selectedLabel;
            dirty |= impl.changed(selectedLabel) ? 256 : 128;
        } else {
            currentLabel = selectedLabel;
        }
        // onClick also has a default bit, but it is still null-checked and never replaced, so this
        // bit only fixes its dirty slot.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024 of the four slots.
        // The body is skipped only when all four read unchanged.
        if ((dirty & 1171) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted after the skip check: the empty Modifier for modifier, and
            // null for the id and the label.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (idDefault != 0) {
                currentId = null;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            long contentColor;
            // Each colour branch has its own replaceable group, so the composer's reads in one
            // branch never collide with the other's.
            if (currentId != null) {
                impl.startReplaceableGroup(-42138091);
                contentColor = ThemeColors.resolve((Colors) impl.consume(LocalColors.KEY), impl).highlight;
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-42056840);
                contentColor = ThemeColors.resolve((Colors) impl.consume(LocalColors.KEY), impl).accent;
                impl.end(false);
            }
            androidx.compose.ui.Alignment.Vertical alignment = AlignmentPresets.CenterVertically;
            impl.startReplaceableGroup(-1802466230);
            // The mask 7168 covers onClick's slot, and 2048 marks a new callback instance, which
            // forces a fresh click wrapper.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object remembered = impl.rememberedValue();
            Action clickAction = (Action) (clickChanged || remembered == ComposerEmpty.Empty ? ComposeRemember.rememberOnClick(13, onClick, impl) : remembered);
            impl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(currentModifier, false, clickAction, 7);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            ComposeStateHolder compositionContext = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeAdapter.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(impl.applier instanceof Applier)) {
                Buttons.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, rowPolicy, ComposeNodeAdapter.SetMeasurePolicy);
            Updaters.set(impl, compositionContext, ComposeNodeAdapter.SetCompositionLocalMap);
            ComposeNodeUpdater updater = ComposeNodeAdapter.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, impl, keyHash, updater);
            }
            ComposeHelpers.materialize(0, materialized, new ComposableSlot(impl), impl, 2058660585);
            String title = currentLabel != null ? UiHelpers.resolveStringResource(ResourceRefs.edit) : UiHelpers.resolveStringResource(ResourceRefs.selectPaymentMethod);
            // Inlined weight(1f) check of the row scope.
            if (!(1.0f > 0.0)) {
                String message = ComposeRemember.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1, capped at Float.MAX_VALUE, with fill. It therefore takes
            // the free width, and the label and icon sit at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            TextStyle textStyle = TextStyles.subtitleStyle;
            Text.text(title, element, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528);
            impl.startReplaceableGroup(1471788989);
            // The label is drawn only when present and shares the title's style and colour. (dirty
            // >> 6) & 14 forwards its slot (128 or 256) as 2 or 4.
            if (currentLabel != null) {
                Text.text(currentLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, (dirty >> 6) & 14, 0, 65530);
            }
            impl.end(false);
            // The edit icon has an empty content description and uses the same colour as the
            // texts.
            IconComposables.icon(DurationMapper.iconFor(R.drawable.ic_edit, impl), "",
                    androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0f, 0.0f, 0.0f, 14), contentColor, impl, 432, 0);
            ComposeHelpers.endGroup(impl, false, true, false, false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after defaults were applied, together with the
            // original changed and defaults. A restart therefore re-applies the same defaults.
            scope.block = new EditableFieldRecompose(currentModifier, currentId, currentLabel, onClick, changed, defaults);
        }
    }

    /**
     * Fills the remaining height of the enclosing column, using weight 1 with fill, with a column
     * whose items are spaced 16 apart. The items are built by a callback made from
     * ticketPurchaseState and onGroupTicketSelected.
     */
    public static final void GroupTicketSelector(ColumnScope columnScope, TicketPurchaseState ticketPurchaseState, Callback onGroupTicketSelected, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(ticketPurchaseState, "ticketPurchaseState");
        Intrinsics.checkNotNullParameter(onGroupTicketSelected, "onGroupTicketSelected");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219247860);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(ticketPurchaseState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onGroupTicketSelected) ? 256 : 128;
        }
        // The mask 147 is bit 0 plus the unchanged bits 2, 16 and 128 of the three slots.
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier columnModifier = columnScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            float spacing = 16;
            SpacedAligned verticalArrangement = Arrangement.spacedBy(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 1);
            impl.startReplaceableGroup(127464877);
            // The list content is rebuilt when the callback slot shows a new instance (896 masked
            // to 256) or when ticketPurchaseState is a different instance. The | keeps
            // changedInstance running on every pass.
            boolean invalid = (dirty & 896) == 256 | impl.changedInstance(ticketPurchaseState);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.Empty) {
                remembered = new ActionFunction(26, ticketPurchaseState, onGroupTicketSelected);
                impl.updateRememberedValue(remembered);
            }
            Callback listContent = (Callback) remembered;
            impl.end(false);
            ColumnComposables.column(columnModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, impl, 24960, 234);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block calls GroupTicketSelector again with the same scope, state,
            // callback and changed flags.
            scope.block = new DispatchLambda(columnScope, ticketPurchaseState, onGroupTicketSelected, changed, 15);
        }
    }

    /**
     * Top-level purchase screen. When bit 2 or bit 4 of defaults is set, the payment-details or
     * payment-methods view model is fetched from Koin for the current ViewModelStoreOwner;
     * otherwise the passed instances are used. The screen then registers the screen key, a back
     * handler and an event handler for both view models. It also shows a floating action button
     * while showFab is true, and lays out top and bottom content that share the remembered states.
     */
    public static final void TicketPurchaseScreen(Navigator navigator, PaymentDetailsViewModel paymentDetailsViewModel, PaymentMethodsViewModel paymentMethodsViewModel, Composer composer, int changed, int defaults) {
        PaymentDetailsViewModel paymentDetailsViewModel2 = paymentDetailsViewModel;
        PaymentMethodsViewModel paymentMethodsViewModel2 = paymentMethodsViewModel;
        int dirty;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1596570571);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted view model's slot is fixed at 16, which means unchanged. Otherwise bit
            // 64 of changed chooses between comparing by equality and comparing by instance.
            dirty |= (defaults & 2) == 0 && ((changed & 64) == 0 ? impl.changed(paymentDetailsViewModel) : impl.changedInstance(paymentDetailsViewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && ((changed & 512) == 0 ? impl.changed(paymentMethodsViewModel) : impl.changedInstance(paymentMethodsViewModel)) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolution of default values, so the
            // runtime can skip it on a restart.
            impl.startDefaults();
            Object empty = ComposerEmpty.Empty;
            // If bit 1 of changed is set and the defaults are still valid, the view models passed
            // in are used as they are. Instead of resolving again, the slots of the defaulted ones
            // are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if ((defaults & 2) != 0) {
                    impl.startReplaceableGroup(-1274215363);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(impl);
                    // Resolution needs a ViewModelStoreOwner in composition and a started Koin
                    // application. If either is missing, an IllegalStateException is thrown before
                    // anything is remembered.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope ourScope = ((KoinContainer) koinApplication.koin).scope;
                    boolean invalid = ComposeHelpers.changedInGroups(impl, 1509148312, -3686552, null) | impl.changed(null);
                    Object remembered = impl.rememberedValue();
                    // The view model is resolved only when a key check reports a change or nothing
                    // is stored yet. Its class, the owner and the Koin scope feed the factory.
                    if (invalid || remembered == empty) {
                        KClassRef viewModelClass = Reflection.kotlinClass(PaymentDetailsViewModel.class);
                        e1_2 factory = StringUtils.createFactory(owner, viewModelClass, null, ourScope);
                        remembered = ComposeRemember.resolveViewModel(viewModelClass, new ViewModelSource(owner, factory), impl);
                    }
                    impl.end(false);
                    Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel viewModel = (ViewModel) remembered;
                    impl.end(false);
                    impl.end(false);
                    paymentDetailsViewModel2 = (PaymentDetailsViewModel) viewModel;
                    // Clearing the slot (mask 112) leaves it at 0. The remembered actions below
                    // then compare the resolved view model by instance.
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    impl.startReplaceableGroup(-1274215363);
                    ViewModelStoreOwner owner2 = ViewModelStoreOwnerLocal.current(impl);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication2 = GlobalContext.koinApplication;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope ourScope2 = ((KoinContainer) koinApplication2.koin).scope;
                    boolean invalid2 = ComposeHelpers.changedInGroups(impl, 1509148312, -3686552, null) | impl.changed(null);
                    Object remembered2 = impl.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        KClassRef viewModelClass2 = Reflection.kotlinClass(PaymentMethodsViewModel.class);
                        e1_2 factory2 = StringUtils.createFactory(owner2, viewModelClass2, null, ourScope2);
                        remembered2 = ComposeRemember.resolveViewModel(viewModelClass2, new ViewModelSource(owner2, factory2), impl);
                    }
                    impl.end(false);
                    Intrinsics.checkNotNullExpressionValue(remembered2, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel viewModel2 = (ViewModel) remembered2;
                    impl.end(false);
                    impl.end(false);
                    paymentMethodsViewModel2 = (PaymentMethodsViewModel) viewModel2;
                    dirty &= ~896;
                }
            }
            impl.endDefaults();
            ComposeHelpersKt.keyEffect(ScreenKey.ticket_purchase, impl, 6);
            impl.startReplaceableGroup(741509743);
            Object selectedRemembered = impl.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.INSTANCE;
            if (selectedRemembered == empty) {
                // selectedState starts as null and is created only once, since no key invalidates
                // it. The back handler, top content and bottom content all share this same state
                // object.
                selectedRemembered = StateFactory.toMutableState(null, policy);
                impl.updateRememberedValue(selectedRemembered);
            }
            MutableState selectedState = (MutableState) selectedRemembered;
            impl.end(false);
            impl.startReplaceableGroup(741512895);
            // The XOR decides whether an instance check is needed. Slot 16 (unchanged) gives 32,
            // which is not above 32, so there is no check. Slot 0 (cleared after defaults) gives
            // 48, and slot 64 gives 112, so both compare the instance. Slot 32 gives 16, but
            // (dirty & 48) == 32 already marks it changed.
            int detailsBits = (dirty & 112) ^ 48;
            // The back action is also rebuilt when the navigator changed, which is what (dirty &
            // 14) == 4 tests.
            boolean backInvalid = (detailsBits > 32 && impl.changedInstance(paymentDetailsViewModel2) || (dirty & 48) == 32) | (dirty & 14) == 4;
            Object backRemembered = impl.rememberedValue();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new DismissAction(paymentDetailsViewModel2, navigator, selectedState, 0);
                impl.updateRememberedValue(backRemembered);
            }
            Action saver = (Action) backRemembered;
            impl.end(false);
            // A back press runs the remembered DismissAction, which holds the details view model,
            // the navigator and selectedState.
            DepartureComposablesKt.BackHandler(0, 1, impl, saver, false);
            impl.startReplaceableGroup(741520690);
            boolean detailsInvalid = detailsBits > 32 && impl.changedInstance(paymentDetailsViewModel2) || (dirty & 48) == 32;
            // The event handler depends on both view models. The methods slot uses the same XOR
            // test with 384 and 256, and the details result is ORed in.
            boolean handlerInvalid = (((dirty & 896) ^ 384) > 256 && impl.changedInstance(paymentMethodsViewModel2) || (dirty & 384) == 256) | detailsInvalid;
            Object handlerRemembered = impl.rememberedValue();
            if (handlerInvalid || handlerRemembered == empty) {
                handlerRemembered = new MapEventHandler(12, paymentDetailsViewModel2, paymentMethodsViewModel2);
                impl.updateRememberedValue(handlerRemembered);
            }
            BiCallback eventHandler = (BiCallback) handlerRemembered;
            impl.end(false);
            LayerPropsKt.applyLayer(eventHandler, impl, 0);
            impl.startReplaceableGroup(741529105);
            Object fabRemembered = impl.rememberedValue();
            if (fabRemembered == empty) {
                // showFab starts false and is created once. The floating action button and the
                // bottom content share it.
                fabRemembered = StateFactory.toMutableState(Boolean.FALSE, policy);
                impl.updateRememberedValue(fabRemembered);
            }
            MutableState showFab = (MutableState) fabRemembered;
            impl.end(false);
            impl.startReplaceableGroup(741531603);
            // The button and its content are composed only while showFab is true. Reading the
            // state here ties this group to it, so a flip recomposes the group.
            if ((Boolean) showFab.getValue()) {
                SheetState sheetState = FloatingActionButtons.fabShape(6, 2, impl, true);
                PaddingValues fabPadding = androidx.compose.foundation.layout.a_2.e(0);
                impl.startReplaceableGroup(741538591);
                Object dismissRemembered = impl.rememberedValue();
                // The click handler is built once, from showFab, the first time the button
                // appears; it has no other keys.
                Action rememberOnFabClick = (Action) (dismissRemembered == empty ? ComposeRemember.rememberOnFabClick(showFab, 15, impl) : dismissRemembered);
                impl.end(false);
                FloatingActionButtons.fab(rememberOnFabClick, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, fabPadding, null,
                        ComposableLambdas.composableLambda(impl, 1272257597, new ComposeContentLambda(paymentMethodsViewModel2, paymentDetailsViewModel2, showFab, 15)), impl, 6, 384, 3066);
            }
            impl.end(false);
            // topContent gets the navigator, the details view model and selectedState.
            // bottomContent gets the same three plus showFab, so the footer and the button read
            // and write the same state.
            ComposableLambda topContent = ComposableLambdas.composableLambda(impl, -1141200911, new ComposeContentLambda2(navigator, paymentDetailsViewModel2, selectedState, 9));
            ComposableLambda bottomContent = ComposableLambdas.composableLambda(impl, 74218118, new SheetContent(selectedState, paymentDetailsViewModel2, navigator, showFab, 12));
            ButtonRow.buttonRow(null, topContent, null, null, null, 0, 0L, 0L, null, bottomContent, impl, 805306416, 509);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view models plus the original changed and
            // defaults, so a restart whose defaults are still valid reuses them instead of
            // resolving them again.
            scope.block = new DispatchLambdaWithFlag(navigator, paymentDetailsViewModel2, paymentMethodsViewModel2, changed, defaults, 11);
        }
    }
}
