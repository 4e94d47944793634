package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.state.ComposeHelpers;
import app.ui.compose3.ComposeUtils;
import app.ui.compose3.Updater;
import app.view.Text;
import kotlin.Unit;
import functions.ComposableFunction2;
import graphics.ColorValues;
import helpers.LayoutHelpers;
import insets.Arrangements;
import insets.ColumnLayout;
import lambdas.ComposableLambdaImpl;
import lang.Checks;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalScopeMap;
import text.TextStyle2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

/**
 * Draws a hint text inside a column using the given text style. Kind 0 shows the primary hint and
 * every other kind value shows the alternate hint, so the constructor needs no range check on
 * kind.
 */
public final class HintTextComposable implements ComposableFunction2 {
    public final int kind;
    public final TextStyle2 textStyle;

    public HintTextComposable(TextStyle2 textStyle, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    // Column holding a single padded hint text; the kind selects the hint.
    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Skipping happens only when the low two bits of changed equal 2 and the
                    // composer allows it. With bit 0 set, for example changed = 3, the body always
                    // runs.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle2 style = this.textStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys must be the same on every composition so the composer can match
                    // this call to its earlier slots. Changing a key drops what was stored under
                    // it.
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Nodes can only be emitted under an Applier. If invalidApplier returns, throw
                    // null still ends the method with a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The first composition creates the column node, and later compositions reuse
                    // the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, so an unchanged recomposition leaves the node alone.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String hint = UiHelpers.resolveString(ResourceRefs.primaryHint);
                    long color = ColorValues.mutedText;
                    Text.text(hint, androidx.compose.foundation.layout.a_2.v(modifier, 4), color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composerImpl, 432, 1572864, 65528);
                    // Closes the groups opened above. Every start needs its end here, or the
                    // content that follows is matched to the wrong slots.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // This is the same skip rule as kind 0.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle2 style = this.textStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Only this string differs from the kind 0 branch. Both branches keep an
                    // identical group structure.
                    String hint = UiHelpers.resolveString(ResourceRefs.alternateHint);
                    long color = ColorValues.mutedText;
                    Text.text(hint, androidx.compose.foundation.layout.a_2.v(modifier, 4), color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composerImpl, 432, 1572864, 65528);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // content switches on kind itself, so every case here makes the same call.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
