/*
 * Composes a horizontal row whose only child is the abtCardExpirationExpiresSoon string in the
 * highlight color, using the label style with an emphasized weight. invoke first lets the composer
 * skip. Otherwise it opens groups, creates or reuses the row node, and sets the node's measure
 * policy, composition locals and key hash. It then provides the materialized modifier, composes
 * the text, and closes with ComposeHelpers.endLayout. Because the text call sits between the node
 * setup and endLayout, the text ends up inside the row.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.state.ComposeHelpers;
import app.startup.UiHelpers;
import app.ui.compose3.Buttons;
import app.ui.compose3.Updater;
import app.ui.theme.TextStyles;
import app.view.Text;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import fonts.FontWeights;
import functions.ComposableFunction2;
import graphics.ColorCompanion;
import insets.Arrangements;
import insets.RowColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import textstyle.TextStyle2;

public final class SpinnerContent implements ComposableFunction2 {
    public static final SpinnerContent INSTANCE = new SpinnerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The row's modifier comes from a_2.v applied to ModifierCompanion.INSTANCE with 5. It
            // is materialized further down through layout a_2.i.
            Modifier v = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 5);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(693286680);
            // This measure policy arranges children from the start edge and centers them
            // vertically.
            MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.start, AlignmentPresets.centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeStateHolder compositionContext = composerImpl.compositionContext();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(v);
            // If the composer's applier is not an Applier, throwIllegalApplier is called. The
            // throw null after it closes the branch and raises NullPointerException if that call
            // ever returns.
            if (!(composerImpl.applier instanceof Applier)) {
                Buttons.throwIllegalApplier();
                throw null;
            }
            // Emit the row layout node, then apply its measure policy, locals and key hash
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeNodeKt.setCompositionLocals);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.provideContent(0, materialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.abtCardExpirationExpiresSoon);
            // The text style is a copy of labelStyle with FontWeights.emphasized as its weight.
            // The color comes separately from ColorCompanion.highlight in the Text call below.
            androidx.compose.ui.text.TextStyle textStyle2 = TextStyle2.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, TextStyles.labelStyle, null, FontWeights.emphasized, null, null);
            Text.text(resolveStringResource, null, ColorCompanion.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 384, 0,
                    65530);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
