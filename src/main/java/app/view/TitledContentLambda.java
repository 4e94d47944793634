/*
 * Composable body for a titled block. It draws a title button labelled with the captured text and,
 * while not expanded, also lays out a row holding two content surfaces driven by the trailing and
 * leading actions. The row is built by hand. Two groups are opened, a layout node is created or
 * reused, and its measure policy, locals and composite key hash are set. The content is then
 * started, the two surfaces are emitted and the groups are closed.
 */
package app.view;

import app.support2.AppHelpers;
import app.compose.Applier;
import app.compose.ComposableSlot;
import app.compose.ComposeStateHolder;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.Unit;
import app.function.Action;
import app.function.ComposableFunction2;
import insets.Arrangements;
import insets.RowColumnLayout;
import app.lambda.FunctionBase;
import app.lang.Intrinsics;
import app.layout.ComposeHelpers;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeAdapter;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeUpdater;
import app.slots.ModifierMaterializer;
import app.ui.AlignmentPresets;
import app.ui.ModifierCompanion;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.util.NodeSetters;

public final class TitledContentLambda extends FunctionBase implements ComposableFunction2 {
    public final Action titleContent;
    public final boolean expanded;
    public final String label;
    public final Action trailingContent;
    public final boolean enabled;
    public final Action leadingContent;
    public final boolean selected;

    public TitledContentLambda(Action titleContent, boolean expanded, String label, Action trailingContent, boolean enabled, Action leadingContent, boolean selected) {
        super(2);
        this.titleContent = titleContent;
        this.expanded = expanded;
        this.label = label;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        // When the low two bits of the changed mask are 2 and the composer is skipping, the whole
        // body is skipped via skipToGroupEnd.
        int flag = ((Number) changed).intValue() & 3;

        if (flag != 2 || !((ComposerImpl) composerObj).isSkipping()) {
            // The label is wrapped with composableLambda under a fixed key, so the title button's
            // label slot is tracked across recompositions.
            ButtonComposables.titleButton(this.titleContent, this.expanded, null, ComposableLambdas.composableLambda(composerObj, 1377272806, new LabelLambda(this.label, 1)), composerObj, 3072, 4);
            // the action row is only shown while collapsed
            if (!this.expanded) {
                Action trailing = this.trailingContent;
                boolean isEnabled = this.enabled;
                Action leading = this.leadingContent;
                boolean isSelected = this.selected;

                ComposerImpl impl = (ComposerImpl) composerObj;
                impl.startReplaceableGroup(693286680);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Row policy that places children from the start and aligns them to the top.
                MeasurePolicy layoutPolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.START, AlignmentPresets.TOP, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                ComposeStateHolder stateHolder = impl.currentLocals();
                ComposeNodeAdapter.COMPANION.getClass();
                ComposeNodeConstructor constructor = ComposeNodeKt.CONSTRUCTOR;

                ModifierMaterializer scopeProvider = androidx.compose.ui.layout.a_2.i(modifier);
                // throw null raises a NullPointerException if invalidApplier returns, so execution
                // never continues with an applier of another type.
                if (!(impl.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                NodeSetters.set(impl, layoutPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                NodeSetters.set(impl, stateHolder, ComposeNodeKt.SET_LOCALS);
                ComposeNodeUpdater updater = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;

                // The hash is written only when inserting or when it differs from the remembered
                // value, which skips node updates that would change nothing.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKey(compositeKeyHash, impl, compositeKeyHash, updater);
                }

                ComposeHelpers.startContent(0, scopeProvider, new ComposableSlot(impl), impl, 2058660585);
                // The trailing surface gets enabled and the PRIMARY slot, and the leading surface
                // gets selected and SECONDARY. Because they are emitted in this order, the
                // trailing surface comes first in the row.
                AppHelpers.ContentSurface(trailing, null, isEnabled, null, null, ActionSlots.PRIMARY, impl, 196608, 26);
                AppHelpers.ContentSurface(leading, null, isSelected, null, null, ActionSlots.SECONDARY, impl, 196608, 26);
                // Must come after both surfaces so that they stay inside the row started above.
                ComposeHelpers.endRowGroups(impl, false, true, false, false);
            }
        } else {
            ((ComposerImpl) composerObj).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
