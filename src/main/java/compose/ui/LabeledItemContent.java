/*
 * Draws one stop row for a StopUiModel: a full-width box with a divider along its bottom, holding
 * a padded, vertically centred row. The row holds a transparent Surface built from the stored
 * weight and a remembered callback, then StopRow or StopItem depending on enabled, then a weighted
 * StopLabel, then a nested row of StopFlags. Each of the three layout nodes is emitted by hand in
 * the same order: open groups, read key hash and locals, create or reuse the node, push policy,
 * locals and key hash, then materialise the modifier; the closing calls at the end balance them.
 */
package compose.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;

import core.Unit;

import app.departures2.DensityCallback;

import app.departures3.StopUiModel;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.ColorCompanion;

import headers.SectionHeader;

import helpers.ComposeHelpers;

import insets.Arrangement;
import insets.Arrangements;
import insets.BoxLayout;
import insets.RowColumnLayout;

import app.view.Colors;
import app.view.LocalColors;
import material.SurfaceKt;

import materializers.ModifierMaterializer;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import modifiers.AlignmentPresets;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeAdapter;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeUpdater;

import app.disruption2.PlanningContent;

import app.account.CommonHelpers;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.util.AppUtils;

import text.ComposeRemember;

import app.ui.colors.SharedColorsKt;

import app.transit.ui.ComposeHelpersKt;

import units.Density;

import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import widgets.Updaters;

public final class LabeledItemContent implements ComposableFunction2 {
    /**
     * style and onSelect are read only in the remember block, where a change to either rebuilds
     * the DensityCallback passed into the Surface modifier.
     */
    public final Callback style;
    public final Density onSelect;
    /**
     * weight goes only into the Surface modifier; the StopLabel weight is fixed at 1.
     */
    public final float weight;
    public final boolean enabled;
    public final StopUiModel state;
    /**
     * item is read only when enabled is true, as the long argument of StopRow.
     */
    public final long item;

    public LabeledItemContent(Callback style, Density onSelect, float weight, boolean enabled, StopUiModel state,
            long item) {
        this.style = style;
        this.onSelect = onSelect;
        this.weight = weight;
        this.enabled = enabled;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipping;
        // Skips when the low two bits of changed equal 2 and the composer reports skipping:
        // changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 never do. The cast to ComposerImpl
        // happens only once the bit test passes.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Alignment topStart = AlignmentPresets.TopStart;
            ComposerImpl impl = (ComposerImpl) composer;
            // Outer box node
            impl.startReplaceableGroup(733328855);
            // The box policy is built from TopStart; the divider overrides that with its own
            // BottomCenter alignment.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and composition-local map are read before the node starts, so they
            // describe this position, and are then pushed into the node.
            int boxKeyHash = impl.compoundKeyHash;
            ComposeStateHolder boxLocals = impl.currentCompositionLocalMap();
            ComposeNodeAdapter.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
            ModifierMaterializer boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Computed once and reused for the row and flag-row nodes; with any other applier type
            // invalidApplier runs and no node is created.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                Buttons.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // inserting is true when this content is being added to the composition, so a node is
            // created; on later passes the existing node is reused and only updated.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            Updaters.set(impl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeKt.SetCompositionLocalMap;
            Updaters.set(impl, boxLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            // After the box modifier is materialised through a ComposableSlot on this composer,
            // the nodes emitted next become the box's children.
            ComposeHelpers.invokeMaterializer(0, boxContent, new ComposableSlot(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The divider colour is taken from the shared colours derived from the Colors provided
            // through LocalColors.
            long dividerColor = SharedColorsKt.getSharedColors((Colors) impl.consume(LocalColors.current), impl).divider;
            float thickness = 1;
            // Thickness 1 goes both into the divider modifier and to SectionHeader.draw, and the
            // box scope aligns it BottomCenter.
            SectionHeader.draw(boxScope.a(androidx.compose.foundation.layout.d_2.f(modifier, thickness),
                    AlignmentPresets.BottomCenter), thickness, dividerColor, impl, 48, 0);
            float horizontalPadding = (float) 15.5;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            // spacedBy(0) adds no gap, so any spacing between the Surface, the item, the label and
            // the flags comes from their own modifiers.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(0);
            Alignment.Vertical vertical = AlignmentPresets.CenterVertically;
            // Row node inside the box
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(arrangement, vertical, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            ComposeStateHolder rowLocals = impl.currentCompositionLocalMap();
            ModifierMaterializer rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            Updaters.set(impl, rowPolicy, setMeasurePolicy);
            Updaters.set(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, rowContent, new ComposableSlot(impl), impl, 2058660585);
            impl.startReplaceableGroup(1021230719);
            Callback style = this.style;
            boolean styleChanged = impl.changed(style);
            Density onSelect = this.onSelect;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // reads the same number of slots whether or not style changed.
            boolean anyChanged = styleChanged | impl.changed(onSelect);
            Object remembered = impl.rememberedValue();
            // The callback is rebuilt when either key changed or on the first pass, when
            // rememberedValue is EMPTY; otherwise the same instance is reused, keeping the Surface
            // modifier stable.
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DensityCallback(style, onSelect, 1);
                impl.updateRememberedValue(remembered);
            }
            Callback positionCallback = (Callback) remembered;
            impl.end(false);
            // state is assigned inside the PlanningContent argument below and read by every later
            // call, so that assignment must stay ahead of them.
            StopUiModel state;
            // Transparent Surface whose content is PlanningContent for the stop, wrapped under key
            // 207966817 so the composable lambda keeps its identity across passes.
            SurfaceKt.Surface(
                    androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.ui.layout.a_2.j(modifier, positionCallback), this.weight, 0.0F, 2),
                    null, ColorCompanion.Transparent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(impl, 207966817, new PlanningContent(state = this.state, 10)),
                    impl, 12583296, 122);
            // The two branches use different group keys, so flipping enabled replaces StopItem
            // with StopRow instead of reusing its slots.
            if (enabled) {
                impl.startReplaceableGroup(1593745314);
                AppUtils.StopRow(state, item, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1593825170);
                AppUtils.StopItem(state, impl, 0);
                impl.end(false);
            }
            if (!(1.0F > 0.0)) {
                String message = ComposeRemember.joinMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // StopLabel gets a LayoutWeightElement with fill true and weight min(1.0,
            // Float.MAX_VALUE) = 1.0, so it takes the row width left by its siblings.
            AppUtils.StopLabel(state,
                    androidx.compose.foundation.layout.d_2.e(
                            new LayoutWeightElement(CommonHelpers.minFloat(1.0F, Float.MAX_VALUE), true), 1.0F),
                    impl, 0);
            // Trailing row with the stop's flags
            MeasurePolicy flagRowPolicy = ComposeRemember.rememberRowPolicy(5, impl, 693286680, vertical, impl);
            // The flag row's policy comes from rememberRowPolicy with the row key 693286680 and
            // CenterVertically; from here the create-or-reuse steps of the box and row repeat.
            impl.startReplaceableGroup(-1323940314);
            int flagRowKeyHash = impl.compoundKeyHash;
            ComposeStateHolder flagRowLocals = impl.currentCompositionLocalMap();
            ModifierMaterializer flagRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            Updaters.set(impl, flagRowPolicy, setMeasurePolicy);
            Updaters.set(impl, flagRowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), flagRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(flagRowKeyHash, impl, flagRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, flagRowContent, new ComposableSlot(impl), impl, 2058660585);
            // StopFlags receives the stop's sideCode and canceled fields, read from the state
            // assigned in the Surface call.
            ComposeHelpersKt.StopFlags(0, impl, state.sideCode, state.canceled);
            // These three identical endGroups calls match the three nodes opened above, so adding
            // or removing a node means changing this count.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
