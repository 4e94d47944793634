/*
 * Supplies the bodies of several slot lambdas that all read one mutable state; the index decides
 * both the slot shape and what the state holds. invoke sends 0 and 4 to dialogContent for column
 * slots (a date picker, or a favorite-stop sheet), and sends 1, 2 and values above 5 to
 * buttonContent for button rows. Index 3 fills a padded body with a travel option, and 5 adds a
 * progress indicator in a box. Each path first honors the composer's skip check, then casts the
 * state value to the type its branch expects, so the state must be created with the matching type
 * for the index.
 */
package app.ui2;

import java.util.Locale;

import b2.AlignmentPresets;
import b2.ModifierCompanion;
import ei.Function3;
import app.icons.ResourceRefs;
import h2.ColorCompanion;
import k8.Intrinsics;
import app.view.ColorScheme;
import app.view.ColorSchemeKt;
import app.view.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import app.view.ProgressIndicatorKt;
import app.view.TextKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposeUpdater;
import o3.TextAlign;
import app.state.ComposeHelpers;
import p1.Applier;
import p1.ComposableSlot;
import p1.Composer;
import p1.ComposerImpl;
import p1.CompositionLocalValues;
import androidx.compose.runtime.MutableState;
import p1.ThemeKey;
import app.transit2.FavoriteStopUiModel;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import app.planner2.TravelOptionUiModel;
import androidx.compose.ui.layout.MeasurePolicy;
import app.startup.UiHelpers;
import insets.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import w2.ComposeNodeConstructor;
import w2.ComposeNodeSetters;
import w2.ComposeNodeUpdater;
import w2.ComposeUiNode;
import x1.ComposableLambda;

public final class DialogContent implements Function3 {
    public final int index;
    /**
     * Its value type differs per index: a DatePickerState for 0, a nullable FavoriteStopUiModel
     * for 4, a TravelOptionUiModel for 3, and a Boolean flag for 1, 2, 5 and higher values.
     */
    public final MutableState state;

    public DialogContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws column content for index 0 and, through the default branch, index 4; invoke sends no
     * other index here.
     */
    public final void dialogContent(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // When the change bits under mask 0x11 equal 16 and the composer may skip, the
                // previous output is kept; the same check opens every branch in this file.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The DatePickerState is read from the state on each pass, so replacing the held
                // object swaps the picker's backing state.
                DatePickerKt.DatePicker((DatePickerState) state.getValue(), null, null, null, null, false, null, composer, 0, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FavoriteStopUiModel stop = (FavoriteStopUiModel) state.getValue();
                // A null stop means nothing is emitted, leaving the sheet body empty.
                if (stop != null) {
                    ComposeHelpersKt.FavoriteStopContent(null, stop, null, composer, 0, 5);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dialogContent((ColumnScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                PaddingValues padding = (PaddingValues) obj1;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When the caller left the padding bits unset, they are filled from the composer:
                // 4 if the padding differs from the last call, 2 if it is the same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
                }
                // Skips only when the padding is unchanged and the force bit is clear. For input
                // 16 with equal padding the flags become 18, and 18 & 0x13 is 18, so it skips.
                // With changed padding they become 20, and 20 & 0x13 is 16, so it draws.
                if ((intValue3 & 0x13) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the padding bits are passed down, so the travel option content receives the
                // padding's change information and no other bits.
                ComposeHelpersKt.TravelOptionContent(padding, (TravelOptionUiModel) state.getValue(), composer2, intValue3 & 0xe);
                return unit;
            }
            case 4:
                dialogContent((ColumnScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5: {
                BoxScope boxScope = (BoxScope) obj1;
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$LineOverviewHeadSignIcon");
                if ((intValue5 & 0x11) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // When the flag is false nothing is drawn, leaving the box with no indicator.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ThemeKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // The indicator takes the onSurface color from the current color scheme.
                    ProgressIndicatorKt.CircularProgressIndicator(null, ((ColorScheme) ((ComposerImpl) composer3).consume(colorSchemeKey)).onSurface, 0.0f, 0L, 0, composer3, 0, 29);
                }
                return unit;
            }
            default:
                buttonContent((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws button-row content for index 1, index 2 and anything invoke routes to the default; in
     * each, the Boolean state switches between a progress indicator and a text label.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Show a spinner while the state flag is set, otherwise the button label.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The spinner and the label each sit in their own replaceable group, so
                    // flipping the flag replaces one group with the other instead of reusing slots
                    // across them.
                    composerImpl.startReplaceableGroup(1884889181);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    composerImpl.end(false);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1884962000);
                TextKt.Text(UiHelpers.resolveStringResource(ResourceRefs.abtDeleteCard), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.end(false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) state.getValue()).booleanValue()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1037946040);
                    ThemeKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // This spinner takes the onPrimary color of the current scheme, unlike the
                    // default-colored spinner in branch 1.
                    ProgressIndicatorKt.CircularProgressIndicator(null, ((ColorScheme) composerImpl3.consume(colorSchemeKey)).onPrimary, 0.0f, 0L, 0, composerImpl3, 0, 29);
                    composerImpl3.end(false);
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1038059841);
                // The label is the save string resource.
                TextKt.Text(UiHelpers.resolveStringResource(ResourceRefs.save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                composerImpl4.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(733328855);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The default branch builds a box node with top-start alignment, so the label and
                // the optional spinner are children of one container.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.topStart, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl5.compoundKeyHash;
                CompositionLocalValues compositionLocals = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Same Applier requirement and create-or-reuse node logic as in any emitted layout
                // node.
                if (!(composerImpl5.applier instanceof Applier)) {
                    Buttons.throwApplierMissing();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                ComposeUpdater.set(composerImpl5, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composerImpl5, compositionLocals, ComposeNodeSetters.setCompositionLocals);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value changed.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setNodeHash(compoundKeyHash, composerImpl5, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.invokeContent(0, materializer, new ComposableSlot(composerImpl5), composerImpl5, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Locale.ROOT keeps the upper-casing the same on every device locale; a
                // locale-sensitive call under a Turkish locale would map i to a dotted capital I.
                String upperCase = UiHelpers.resolveStringResource(ResourceRefs.retry).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 130558);
                composerImpl5.startReplaceableGroup(-1814336048);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // When the flag is set, a white progress indicator is added over the label
                    // inside the same box, placed with the center alignment preset.
                    ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(androidx.compose.foundation.layout.d_2.o(modifier, 16), AlignmentPresets.center), ColorCompanion.white, 4, 0L, 1, composerImpl5, 432, 8);
                }
                ComposeHelpers.endNode(composerImpl5, false, false, true, false);
                // Closes the replaceable group opened at the start of this branch, after the node
                // itself has been ended.
                composerImpl5.end(false);
                return;
            }
        }
    }
}
