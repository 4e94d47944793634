/*
 * Builds one of three composable bodies chosen by index, all bound to the same mutable state.
 * Index 0 is a button whose click action is remembered from the state. Index 1 is a column holding
 * a help text and a text field that shows the state's string and has a remembered change callback.
 * Any other index is a second button with its own remembered action and content. The host calls
 * the object as a two-argument function with a composer and change flags; invoke unboxes the flags
 * and hands both to content, which does all the emitting.
 */
package app.ui2;

import b2.AlignmentPresets;
import b2.ModifierCompanion;
import app.ui.PreviewComposables;
import ei.Function0;
import ei.Function1;
import ei.Function2;
import app.icons.ResourceRefs;
import k5.ComposeRemember;
import k8.Intrinsics;
import app.view.TextFieldKt;
import app.view.TextKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposeUpdater;
import app.state.ComposeHelpers;
import p1.Applier;
import p1.ComposableSlot;
import p1.Composer;
import p1.ComposerEmpty;
import p1.ComposerImpl;
import p1.CompositionLocalValues;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import app.startup.UiHelpers;
import insets.Arrangement;
import insets.Arrangements;
import insets.ColumnLayout;
import w2.ComposeNodeConstructor;
import w2.ComposeNodeSetters;
import w2.ComposeNodeUpdater;
import w2.ComposeUiNode;
import x1.ComposableLambda;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in both content and invoke; 0 and 1 pick their own body, and every other
     * value falls to the default button.
     */
    public final int index;
    /**
     * Shared by all branches and passed to the action and callback factories. Branch 1 also reads
     * it as a String for the text field, so for index 1 it must hold a String or the cast fails.
     */
    public final MutableState titleState;

    static {
        // The remembered click actions (rememberAction(titleState, kind)) are the app's state
        // actions, numbered as StateResetAction numbers them.
        RememberedActions.install();
    }

    public ActionButtonContent(MutableState state, int index) {
        this.index = index;
        this.titleState = state;
    }

    public final void content(Composer composer, int changed) {
        Object empty = ComposerEmpty.EMPTY;
        MutableState titleState = this.titleState;
        switch (this.index) {
            case 0: {
                // Skip check: when the low two change bits equal 2 and the composer reports it may
                // skip, the previous output for this group is kept and nothing is emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remember lookup sits in its own replaceable group, so its slot position
                // stays fixed across recompositions.
                composerImpl.startReplaceableGroup(1017443967);
                Object rememberedValue = composerImpl.rememberedValue();
                // A value already in the slot is reused as the click action; only the empty marker
                // causes rememberAction to be called with the state and kind 2.
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(titleState, 2, composerImpl) : rememberedValue);
                composerImpl.end(false);
                Buttons.Button(onClick, null, false, null, null, null, null, null, null, ActionButtonLambdas.content, composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Children of the column are spaced 12 apart and aligned to the start.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentPresets.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalValues compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node needs a composer whose applier is an Applier; otherwise
                // execution stops here before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.throwApplierMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused and only its properties are updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composerImpl, compositionLocals, ComposeNodeSetters.setCompositionLocals);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged node is not touched.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setNodeHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.invokeContent(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                TextKt.Text(UiHelpers.resolveStringResource(ResourceRefs.abtCardNameHelp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The field shows the state's current string. Its change callback comes from the
                // slot, or is built with rememberCallback and kind 5 on the same state when the
                // slot is empty.
                String value = (String) titleState.getValue();
                composerImpl.startReplaceableGroup(-1744920387);
                Object rememberedValue = composerImpl.rememberedValue();
                Function1 onValueChange = (Function1) (rememberedValue == empty ? ComposeHelpers.rememberCallback(titleState, 5, composerImpl) : rememberedValue);
                composerImpl.end(false);
                TextFieldKt.TextField(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 48, 0, 0, 8388604);
                // Ends the column node started above; start and end calls must stay matched in
                // this order.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(963884805);
                Object rememberedValue = composerImpl.rememberedValue();
                // Same remembered-action pattern as branch 0, but built through ComposeRemember
                // with kind 4 and drawn with the outlined-button content lambda.
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeRemember.rememberAction(titleState, 4, composerImpl) : rememberedValue);
                composerImpl.end(false);
                Buttons.Button(onClick, null, false, null, null, null, null, null, null, PreviewComposables.outlinedButton, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj1, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj1, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj1, ((Number) obj2).intValue());
                return unit;
        }
    }
}
