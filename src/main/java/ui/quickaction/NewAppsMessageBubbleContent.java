/*
 * A three-argument content slot with two uses, fixed by which constructor is called. The Navigator
 * form (kind 0) draws MenuList inside a bottom-sheet dialog scope. The Action form (kind 1) draws
 * a message bubble row. That row is vertically centered with 8 spacing and holds three things in
 * order: the icon_set_time drawable, the bubble text taking the remaining width, and a button. The
 * button's content is built from IconPainter with the same color. The dismiss action's click
 * wrapper is remembered in the composer and is rebuilt only when the action changes. invoke just
 * unboxes the arguments and calls drawContent.
 */
package ui.quickaction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose3.Buttons;

import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DurationMapper;
import compose3.NodeUpdaters;

import kotlin.Unit;

import functions.Action;
import functions.ButtonContentSlot;

import app.home.IconPainter;

import insets.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import insets.RowColumnLayout;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import misc.MiscHelpers;

import modifiers.AlignmentPresets;
import modifiers.Alignments;
import modifiers.ModifierCompanion;

import xf.Navigator;

import nl.infoplazamob.htm.R;

import nodes.ComposeNodeAdapter;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeUpdater;

import kotlin.ranges.RangesKt;

import resources.Strings;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import state.ComposeHelpers;

import strings.StringKeys;

import app.transit.ui.ComposeHelpersKt;

import app.ui.theme.TextStyles;

import app.view.IconComposables;
import app.view.Text;

public final class NewAppsMessageBubbleContent implements ButtonContentSlot {
    /**
     * Set to 0 by the Navigator constructor and 1 by the Action constructor. drawContent and
     * invoke branch on it.
     */
    public final int kind;
    public final long $color;
    /**
     * Holds a Navigator when kind is 0 and an Action otherwise. drawContent casts it back, so a
     * mismatch would throw.
     */
    public final Object target;

    public NewAppsMessageBubbleContent(long color, Action dismissAction) {
        this.kind = 1;
        this.$color = color;
        this.target = dismissAction;
    }

    public NewAppsMessageBubbleContent(Navigator stop, long color) {
        this.kind = 0;
        this.target = stop;
        this.$color = color;
    }

    public final void drawContent(ColumnScope columnScope, Composer composer, int changed) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetCustomDialog");
                // With bit 0 clear and bit 4 set, the inputs are reported unchanged, and the whole
                // body is skipped if the composer allows. Example: changed 16 gives 16 & 17 = 16,
                // so it may skip. Changed 17 gives 17, so it draws.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // MenuList gets the captured color and a changed value of 0.
                ComposeHelpersKt.MenuList((Navigator) target, this.$color, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$NewAppsMessageBubble");
                // This is the same skip rule as the kind 0 branch. Skipping returns before any
                // group is started, so nothing is left unbalanced.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Vertical alignmentPresets = Alignments.VERTICAL_CENTER;
                Horizontal arrangement = Arrangements.spacedBy(8);
                long color = this.$color;
                Action dismissAction = (Action) target;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // This opens the row's replaceable groups. They must be closed by the endGroups
                // call after the button, or the composer's group nesting breaks.
                composerImpl3.startReplaceableGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The row measure policy is built from the 8 spacing and vertical centering. It is
                // written into the node below.
                MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(arrangement, alignmentPresets, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                ComposeStateHolder localMap = composerImpl3.currentLocalMap();
                ComposeNodeAdapter.COMPANION.getClass();
                ComposeNodeConstructor nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(companion);
                // Nodes can be emitted only into an Applier-backed composition. Otherwise
                // invalidApplier is called and nothing is emitted.
                if (!(composerImpl3.applier instanceof Applier)) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused and only updated.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdaters.set(composerImpl3, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                NodeUpdaters.set(composerImpl3, localMap, ComposeNodeKt.SET_LOCAL_MAP);
                boolean currentValue = composerImpl3.inserting;
                ComposeNodeUpdater updater = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written when the node is new or when the remembered
                // value differs from the current hash. This avoids a rewrite on every
                // recomposition.
                if (currentValue || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, updater);
                }
                ComposeHelpers.invokeMaterializer(0, materializer, new ComposableSlot(composerImpl3), composerImpl3, 2058660585);
                // The icon has an empty content description and takes the bubble color. The
                // changed flags passed are 432.
                IconComposables.Icon(DurationMapper.painterResource(R.drawable.icon_set_time, composerImpl3), "", androidx.compose.foundation.layout.d_2.o(companion, 32), color, composerImpl3, 432, 0);
                String text = Strings.get(StringKeys.BUBBLE_TEXT);
                // The weight must be above zero. 1.0 is then capped at Float.MAX_VALUE and applied
                // with fill true, so the text takes the row width left after the icon and button.
                if (!(1.0F > 0.0)) {
                    String message = MiscHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Text.show(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.LABEL, composerImpl3, 0, 1572864, 65528);
                // The click wrapper is rebuilt when dismissAction changed or when nothing is
                // remembered yet (EMPTY). Otherwise the cached one is reused, so the button does
                // not get a new lambda on every recomposition.
                composerImpl3.startReplaceableGroup(1090937340);
                boolean actionChanged = composerImpl3.changed(dismissAction);
                Object remembered = composerImpl3.rememberedValue();
                if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = MiscHelpers.rememberAction(22, dismissAction, composerImpl3);
                }
                composerImpl3.end(false);
                // The button receives the remembered action. Its content lambda wraps an
                // IconPainter with the same color, so the icon matches the text and leading icon.
                Buttons.button((Action) remembered, null, false, null, null, ComposableLambdas.composableLambda(composerImpl3, 72104404, new IconPainter(1, color)), composerImpl3, 196608, 30);
                ComposeHelpers.endGroups(composerImpl3, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            default:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
