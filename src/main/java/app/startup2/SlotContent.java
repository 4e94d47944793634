/*
 * Lays out a ButtonContentSlot's content inside a full-width layout node, choosing the layout from
 * the kind field. Kind 0 builds a row with start arrangement and top alignment and gives the
 * content RowScopeInstance. Every other kind builds a column with top arrangement and start
 * alignment, renders Dividers first, then gives the content ColumnScopeInstance. invoke unpacks
 * the composer and flags and delegates to renderContent. Both branches open groups, create or
 * reuse the node, set its measure policy, locals and key hash, apply the modifier, emit content
 * and close the groups, in that order.
 */
package app.startup2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.view.Dividers;
import composables.Composables;
import composables.Updater;
import compose.ComposeRemember;
import kotlin.Unit;
import functions.ButtonContentSlot;
import functions.ComposableFunction2;
import helpers.ComposeGroups;
import insets.Arrangements;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SlotContent implements ComposableFunction2 {
    /**
     * Picks the layout in renderContent: 0 gives a row, any other value gives a column.
     */
    public final int kind;
    /**
     * Called once per render with the layout scope, the composer and a fixed flags value of 6.
     */
    public final ButtonContentSlot content;

    public SlotContent(ButtonContentSlot content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Nothing is returned; the row or column node is emitted into the composer. A branch exits
     * early only when the flags allow skipping and the composer is skipping.
     */
    public final void renderContent(Composer composer, int flags) {
        // The same value, 6, goes to content on every call, whatever flags this method received.
        Integer flagsValue = 6;
        Integer zero = 0;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ButtonContentSlot content = this.content;
        switch (kind) {
            case 0:
                {
                    // Skipping is possible only when the low two bits of flags equal 2. For
                    // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and
                    // always recomposes. skipToGroupEnd keeps the earlier output.
                    if ((flags & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Content placed in a full-width row
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangements.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Groups opened here and at the next start call stay open until
                    // endLayoutGroups closes them. Keys must stay the same between compositions so
                    // the slot table matches.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(arrangement, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeStateHolder localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeAdapter.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // A layout node can only be emitted under an Applier; otherwise invalidApplier
                    // is called and this branch goes no further.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built with the constructor. On
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set attaches the row measure policy and the current composition
                    // locals to the node.
                    Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposeNodeUpdater keyHashUpdater = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    // Applies the materialized full-width modifier to the node before any children
                    // are emitted.
                    ComposeRemember.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Children are emitted inside the open node, so they are laid out by the row
                    // policy.
                    content.invoke(RowScopeInstance.INSTANCE, composerImpl, flagsValue);
                    // Closes the node and the groups opened above; it must come last, after
                    // content.
                    ComposeGroups.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Content placed in a full-width column
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeStateHolder localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeAdapter.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposeNodeUpdater keyHashUpdater = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    ComposeRemember.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The divider is emitted before content, so it becomes the column's first
                    // child.
                    Dividers.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608, 31);
                    content.invoke(columnScope, composerImpl, flagsValue);
                    // Closes the column node and its groups, mirroring the row branch.
                    ComposeGroups.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
