/*
 * Takes padding values and lays out a box with its content centred. The box is padded by those
 * values, sized with a 1.0f measure, and holds a progress indicator with all-default arguments. It
 * checks the padding against the previous composition to decide whether the body can be skipped.
 */
package app.home.ui;

import functions.ButtonContentSlot;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposableSlot;

import runtime.ComposeStateHolder;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.compose3.Buttons;

import app.ui.compose3.NodeUpdater;

import app.view.ProgressComposables;

import androidx.compose.ui.Alignment;

import ui.AlignmentPresets;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import androidx.compose.ui.layout.MeasurePolicy;

import lambdas.ComposableLambda;

import node.ComposeNodeAdapter;

import node.ComposeNodeConstructor;

import node.ComposeNodeKt;

import node.ComposeNodeUpdater;

import insets.BoxLayout;

import app.state.ComposeHelpers;

import core.Unit;

import util.Checks;

public final class PaddedBoxComposable implements ButtonContentSlot {
    public static final PaddedBoxComposable INSTANCE = new PaddedBoxComposable();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues insetValues = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        int i2;
        PaddingValues insetValues2 = insetValues;
        int i3 = i;
        Checks.checkNotNullParameter(insetValues2, "padding");
        // When the low two bits are 0, the caller has not said whether the padding changed, so the
        // composer is asked. The result is 4 when it changed and 2 when it did not.
        if ((i3 & 6) == 0) {
            i2 = i3 | (((ComposerImpl) composer).changed(insetValues2) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // Requires bit 16 set, bit 2 set and bit 1 clear. For example, i=16 with unchanged padding
        // gives 16|2=18, 18&19=18, so the body is skipped when the composer allows it. Changed
        // padding gives 16|4=20, 20&19=16, so the body recomposes.
        if ((i2 & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment alignment = AlignmentPresets.center;
        // The padding is applied to the companion first, then the 1.0f measure, so the measure
        // acts on the padded modifier.
        Modifier d = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, insetValues2), 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        // The false flag goes to `boxMeasurePolicy` with centre alignment.
        MeasurePolicy c = BoxLayout.boxMeasurePolicy(alignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compoundKeyHash;
        ComposeStateHolder p = composerImpl2.currentCompositionLocalMap();
        ComposeNodeAdapter.Companion.getClass();
        ComposeNodeConstructor b = ComposeNodeKt.constructor;
        ComposableLambda i5 = androidx.compose.ui.layout.a_2.i(d);
        // Stops before a node is created if the applier is not an `Applier`.
        if (!(composerImpl2.applier instanceof Applier)) {
            Buttons.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Creates the node on insertion and reuses it on recomposition.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(b);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set(composerImpl2, c, ComposeNodeKt.setMeasurePolicy);
        NodeUpdater.set(composerImpl2, p, ComposeNodeKt.setLocalMap);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.setCompositeKeyHash;
        // Key hash is written on insertion or when the remembered value differs from the current
        // hash.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
            ComposeHelpers.applyCompositeKeyHash(i4, composerImpl2, i4, composeNodeUpdater);
        }
        ComposeHelpers.materialize(0, i5, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
        // The mask 31 leaves all five indicator parameters at their defaults.
        ProgressComposables.progressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
        // Closes the box node and its groups after the indicator is emitted.
        ComposeHelpers.endLayout(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
