/*
 * Draws one favourite stop item inside a reorderable list, animating its elevation and scale while
 * it is dragged. invoke checks recomposition flags, builds a column layout node with an animated
 * modifier, and derives a boolean from the item's list position. It then remembers a move action
 * and passes all of it to ComposeHelpersKt.showTransitItem. The list, item, navigator and move
 * callback are fixed at construction; only the dragging flag and the composer vary per call.
 */
package app.favourites;

import animation.Animations;
import checks.Checks;
import compose.ColorsKt;
import compose.ComposeHelpers;
import composables.ComposableLambda;
import core.UnitValue;
import flow.ItemActions;
import functions.Action;
import functions.Callback;
import functions.ReorderableItemSlot;
import groups.GroupHelpers;
import insets.Arrangements;
import insets.ColumnLayout;
import insets.ReorderableScope;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposableStateFactory;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.transit2.FavoriteStopUiModel;
import app.tickets.ui2.ActivateTicketAction;
import app.transit.ui.ComposeHelpersKt;
import ui.AlignmentPresets;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;

public final class ReorderableItemContent implements ReorderableItemSlot {
    /**
     * Together with items, decides the boolean passed to showTransitItem.
     */
    public final boolean selected;
    public final List items;
    public final FavoriteStopUiModel item;
    public final ItemActions navigator;
    public final Callback onMove;

    public ReorderableItemContent(boolean selected, List items, FavoriteStopUiModel item, ItemActions navigator, Callback onMove) {
        this.selected = selected;
        this.items = items;
        this.item = item;
        this.navigator = navigator;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composerArg, Object changedArg) {
        final ReorderableScope reorderableScope = (ReorderableScope) scope;
        // Unboxing throws NullPointerException if dragging is null.
        boolean isDragging = (Boolean) dragging;
        final Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        Checks.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Record whether the dragging flag changed unless the caller already did.
        int dirty = (intValue & 48) == 0 ? intValue | (((ComposerImpl) composer).changed(isDragging) ? 32 : 16) : intValue;
        // Example: an incoming 128 with an unchanged dragging flag gives dirty 144, and 144 & 145
        // is 144, so a skipping composer skips. If the flag changed, dirty is 160, 160 & 145 is
        // 128, and the item is redrawn.
        if ((dirty & 145) == 144) {
            final ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Targets are 16 and 1.03 while dragging, and 0 and 1.0 otherwise; the animated current
        // values, not the targets, feed the modifier.
        State animateElevation = Animations.animateElevation(isDragging ? (float) 16 : 0, null, "", composer, 384, 10);
        State animateScale = Animations.animateScale(isDragging ? 1.03F : 1.0F, null, "", composer, 3072, 22);
        // The current elevation value goes to a_2.j, and its result goes with the current scale to
        // a_2.i.
        Modifier modifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.j(ModifierCompanion.instance,
                ((Dp) animateElevation.getValue()).value, null, false, 30), ((Number) animateScale.getValue()).floatValue());
        FavoriteStopUiModel favoriteStopUiModel = this.item;
        ItemActions itemActions = this.navigator;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, AlignmentPresets.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i = composerImpl.currentCompoundKeyHash;
        ComposeStateHolder currentDensity = composerImpl.currentDensity();
        ComposableStateFactory nodeConstructor = ComposeNodeKt.nodeConstructor;
        ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
        // The node can only be built when the composer's applier is an Applier; otherwise
        // composeError runs and the method throws.
        if (!(composerImpl.applier instanceof Applier)) {
            ColorsKt.composeError();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created on insertion; on recomposition the existing node is reused, its
        // measure policy and density are set, and the key hash is updated only when it differs
        // from the remembered one.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, columnMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
        ComposeHelpers.set(composerImpl, currentDensity, ComposeNodeKt.setDensity);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.setUpdater;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i)) {
            GroupHelpers.updateCompositeKeyHash(i, composerImpl, i, composeNodeUpdater);
        }
        GroupHelpers.invokeMaterializer(0, composableLambda, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        List itemList;
        boolean z2;
        // True only when selected, the list has more than two entries and the third equals this
        // item. Items [a, b, c] with item c give true, and with item b give false; the size check
        // keeps get(2) from throwing on shorter lists.
        if (this.selected && (itemList = this.items).size() > 2 && Checks.areEqual(itemList.get(2), favoriteStopUiModel)) {
            z2 = true;
        } else {
            z2 = false;
        }
        composerImpl.startReplaceableGroup(1672453637);
        Callback moveCallback = this.onMove;
        boolean changedInstance = composerImpl.changedInstance(moveCallback) | composerImpl.changedValue(favoriteStopUiModel);
        Object obj = composerImpl.rememberedValue();
        // The ActivateTicketAction is rebuilt when onMove is a different instance, the item
        // changed, or nothing is remembered yet; otherwise the remembered action is reused across
        // recompositions.
        if (changedInstance || obj == ComposerEmpty.INSTANCE) {
            obj = new ActivateTicketAction(2, moveCallback, favoriteStopUiModel);
            composerImpl.updateRememberedValue(obj);
        }
        Action action = (Action) obj;
        // Closes the group opened just before the remember, so that group ends before
        // showTransitItem runs.
        composerImpl.end(false);
        ComposeHelpersKt.showTransitItem(favoriteStopUiModel, itemActions, z2, action, composerImpl, 0, 0);
        GroupHelpers.endColumnGroups(composerImpl, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
