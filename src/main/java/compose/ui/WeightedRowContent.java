/*
 * Composes a stop row for a Stop: a full-width box holding a padded, vertically centred row of a
 * marker, a weighted StopName and, when onClick is given, a clickable ContentSurface. flags picks
 * the coloured marker, which uses width, or the plain one. The box and row nodes are each emitted
 * by hand: open groups, read key hash and locals, create or reuse the node, set policy, locals and
 * key hash, then materialise the modifier; the closing calls at the end balance them.
 */
package compose.ui;

import actions.ActionWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;

import core.Unit;

import app.departures3.Stop;

import functions.Action;
import functions.ComposableFunction2;

import helpers.ComposeHelpers;

import insets.Arrangement;
import insets.Arrangements;
import insets.BoxLayout;
import insets.RowColumnLayout;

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

import app.schedule.NotificationIconLambda;

import app.account.CommonHelpers;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import surfaces.ContentSurface;

import text.ComposeRemember;

import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import widgets.Updaters;

public final class WeightedRowContent implements ComposableFunction2 {
    /**
     * flags and content are booleans: flags chooses the marker, and content is handed to
     * NotificationIconLambda.
     */
    public final boolean flags;
    public final Stop state;
    /**
     * width is read only for StopMarkerColored, so it has no effect when flags is false.
     */
    public final long width;
    public final Action onClick;
    public final boolean content;

    public WeightedRowContent(boolean flags, Stop state, long width, Action onClick, boolean content) {
        this.flags = flags;
        this.state = state;
        this.width = width;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipping;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // changed 6 (binary 110) can skip, 7 cannot.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Alignment topStart = AlignmentPresets.TopStart;
            ComposerImpl impl = (ComposerImpl) composer;
            // Outer box node
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            ComposeStateHolder boxLocals = impl.currentCompositionLocalMap();
            ComposeNodeAdapter.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
            ModifierMaterializer boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Checked once and reused for the row node.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                Buttons.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On insertion a new node is created; otherwise the node already in place is reused
            // and the updaters below run against it.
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
            // Writing the key hash only when inserting or when it changed avoids a node update on
            // ordinary recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, boxContent, new ComposableSlot(impl), impl, 2058660585);
            float startPadding;
            // Both padding values are 15.5 and the two others passed to a_2.z are 0.
            float endPadding = startPadding = (float) 15.5;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            // spacedBy(0) adds no gap, so the marker, name and surface sit together unless their
            // modifiers add space.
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
            boolean flags = this.flags;
            Stop state = this.state;
            // Distinct group keys for the two marker branches make a flip of flags replace the
            // marker group rather than reuse it.
            if (flags) {
                impl.startReplaceableGroup(-1732652725);
                ComposableLambdas.StopMarkerColored(state, this.width, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1732572869);
                ComposableLambdas.StopMarker(state, impl, 0);
                impl.end(false);
            }
            if (!(1.0F > 0.0)) {
                String message = ComposeRemember.joinMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // StopName gets a fill weight of min(1.0, Float.MAX_VALUE) = 1.0, so it takes the row
            // width left by the marker and the surface.
            ComposableLambdas.StopName(state,
                    androidx.compose.foundation.layout.d_2.e(
                            new LayoutWeightElement(CommonHelpers.minFloat(1.0F, Float.MAX_VALUE), true), 1.0F),
                    impl, 0);
            // Group -1718448301 wraps the optional click surface, so its presence or absence does
            // not shift the slots of what follows.
            impl.startReplaceableGroup(-1718448301);
            Action onClick = this.onClick;
            // With a null onClick no surface is drawn and no wrapper is remembered.
            if (onClick != null) {
                impl.startReplaceableGroup(-158833882);
                boolean changed = impl.changed(onClick);
                Object remembered = impl.rememberedValue();
                // The ActionWrapper is rebuilt only when onClick changes or nothing is remembered
                // yet, so ContentSurface gets the same action across passes.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionWrapper(11, onClick);
                    impl.updateRememberedValue(remembered);
                }
                Action clickAction = (Action) remembered;
                impl.end(false);
                // The content is NotificationIconLambda with the stored content boolean, keyed
                // -255122209 so the lambda keeps its identity across recomposition.
                ContentSurface.render(clickAction, null, false, null, null,
                        ComposableLambdas.composableLambda(impl, -255122209,
                                new NotificationIconLambda(1, content)),
                        impl, 196608, 30);
            }
            // These two endGroups calls and the final end must balance the groups and the two
            // nodes opened above; any group added in this body needs its own close here.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
