/*
 * Fills a column-scope slot with one row. The row is vertically centred, its items are spaced 16
 * apart, and it holds the news-tips icon at size 24 followed by the new-apps message text. The
 * node setup is the same as in the other layouts here: open groups, check the applier, create or
 * reuse the node, set its policy, locals and key hash, and materialize. Then the children are
 * emitted and `endLayout` closes everything. `NewsBubbleComposables` wraps the singleton
 * `INSTANCE`.
 */
package app.home.ui;

import functions.ButtonContentSlot;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposableSlot;

import runtime.ComposeStateHolder;

import androidx.compose.ui.Alignment.Vertical;

import ui.AlignmentPresets;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import app.view.IconComposables;

import app.view.Text;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.ui.compose3.Buttons;

import app.ui.compose3.DurationMapper;

import app.ui.compose3.NodeUpdater;

import app.state.ComposeHelpers;

import insets.Arrangement;

import insets.Arrangements;

import insets.RowLayout;

import androidx.compose.foundation.layout.ColumnScope;

import lambdas.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeAdapter;

import node.ComposeNodeConstructor;

import node.ComposeNodeKt;

import node.ComposeNodeUpdater;

import core.Unit;

import util.Checks;

import nl.infoplazamob.htm.R;

public final class NewAppsMessageBubble implements ButtonContentSlot {
    public static final NewAppsMessageBubble INSTANCE = new NewAppsMessageBubble();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope $this$Surface = (ColumnScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        // A null receiver throws before anything is emitted.
        Checks.checkNotNullParameter($this$Surface, "$this$NewAppsMessageBubble");
        // Skips only when `($changed & 17)` equals 16 and the composer is skipping.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            Vertical horizontalAlignment = AlignmentPresets.centerVertically;
            // Places row children 16 apart along the row.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement = Arrangements.spacedBy(16);
            ComposerImpl modifier = (ComposerImpl) $composer;
            // Opens the row group. It is balanced by `endLayout` below, together with the group
            // opened at the next group start.
            modifier.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, modifier);
            modifier.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv$iv = modifier.compoundKeyHash;
            ComposeStateHolder currentCompositionLocalScope$iv$iv = modifier.currentCompositionLocalMap();
            ComposeNodeAdapter.Companion.getClass();
            ComposeNodeConstructor factory$iv$iv$iv = ComposeNodeKt.constructor;
            // The node modifier is the bare companion, so the row adds no size or padding of its
            // own.
            ComposableLambda materializerOf$iv$iv = androidx.compose.ui.layout.a_2.i(companion);
            // A wrong applier stops composition here. `throw null` only matters if
            // `invalidApplier` returns.
            if (!(modifier.applier instanceof Applier)) {
                Buttons.invalidApplier();
                throw null;
            }
            modifier.startReusableNode();
            // Builds a new node on first insertion and reuses the existing one otherwise.
            if (modifier.inserting) {
                modifier.createNode(factory$iv$iv$iv);
            } else {
                modifier.useNode();
            }
            NodeUpdater.set(modifier, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            NodeUpdater.set(modifier, currentCompositionLocalScope$iv$iv, ComposeNodeKt.setLocalMap);
            ComposeNodeUpdater $composer$iv$iv = ComposeNodeKt.setCompositeKeyHash;
            // Writes the key hash on insertion, or when the remembered value no longer matches the
            // current hash.
            if (modifier.inserting || !Checks.areEqual(modifier.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$iv$iv, modifier, compositeKeyHash$iv$iv, $composer$iv$iv);
            }
            ComposeHelpers.materialize(0, materializerOf$iv$iv, new ComposableSlot(modifier), modifier, 2058660585);
            Modifier w = androidx.compose.foundation.layout.d_2.s(companion, 24);
            // The empty content description gives the icon no spoken label.
            IconComposables.icon(DurationMapper.painterResource(R.drawable.icon_news_tips, modifier), "", w, 0L, modifier, 432, 8);
            // Only the text and the composer are passed. The mask 131070 marks every other
            // parameter as default.
            Text.text(UiHelpers.resolveString(ResourceRefs.newAppsMessage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier, 0, 0, 131070);
            // Must stay after both children so that they land inside the row node.
            ComposeHelpers.endLayout(modifier, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
