/*
 * Routes recomposition of many parameterless composables through one ComposableFunction2. Each
 * instance pairs a classId, which picks the composable, with the changed flags that composable was
 * called with. When invoked with a Composer, it calls the chosen composable with those flags,
 * after setting the lowest bit and passing them through updateChangedFlags. Case 4 has its body
 * written out in place rather than calling another function. It opens its own restart group, and
 * on closing it stores a new dispatcher for classId 4 in the recompose scope, so a later
 * recomposition comes back through the same switch.
 */
package app.disruptions;

import app.card.TransitScreens;
import app.card.TransitUiUtils;

import app.transit.ui.ComposeHelpersKt;

import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;

import app.ui.compose4.ComposableHolder;

import app.view.Colors;
import app.view.LocalColors;
import app.view.LocalThemeColors;
import material.SurfaceKt;
import app.view.ThemeColors;

import modifier.ModifierCompanion;

import functions.ComposableFunction2;

import chips.ChipGroup;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.ui.colors.DisruptionColorsKt;

import kotlin.Unit;

import layers.LayerProps;

/**
 * Instances are immutable pairs; case 4 shows one being stored as a RecomposeScope block so the
 * runtime can invoke it later.
 */
public final class ComposableLambdaDispatcher implements ComposableFunction2 {
    /**
     * Flags from the call being restarted; every invoke ORs in the lowest bit before handing them
     * on, e.g. 4 becomes 5.
     */
    public final int changed;
    // selects which composable this instance restarts
    public final int classId;

    /**
     * The flags come first and the case number second, as in new
     * ComposableLambdaDispatcher(changedFlags, 4).
     */
    public ComposableLambdaDispatcher(int i, int i2) {
        this.classId = i2;
        this.changed = i;
    }

    /**
     * Receives the Composer as obj and an Integer as obj2, and always returns Unit.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        int i2 = this.changed;
        // Cases 0 to 21 each map to one composable; any other classId, including a negative one,
        // runs LayerListPreview.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Typical case: with changed 4 the composable receives updateChangedFlags(4 | 1),
                // i.e. updateChangedFlags(5), so it runs again with the same flags plus the lowest
                // bit.
                ComposeHelpersKt.MapScreen(composer, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DepartureComposablesKt.sectionHeader(composer2, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitScreens.NoResultsMessage(composer3, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.loadingPlaceholder(composer4, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Computed once and used both as this body's flags and as the flags of the next
                // dispatcher, so a later restart ORs the lowest bit in again on top of them.
                int changedFlags = ChangedFlagsKt.updateChangedFlags(i2 | 1);
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // The key identifies this group to the composer; the same key is used on every
                // pass through this case.
                composerImpl.startRestartGroup(1751769282);
                // Skipping is possible only when changedFlags is 0 and the composer reports it may
                // skip.
                if (changedFlags != 0 || !composerImpl.getSkipping()) {
                    // Draws a Surface whose shape comes from the theme colors local and whose
                    // background comes from the disruption color set derived from the current
                    // colors local, with ComposableHolder.lambda1 as content.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.w(ModifierCompanion.INSTANCE), ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).cornerShape, DisruptionColorsKt.disruptionColors((Colors) composerImpl.consume(LocalColors.local), composerImpl).background, 0L, 0.0f, 2, null, ComposableHolder.lambda1, composerImpl, 12779526, 88);
                } else {
                    // Leaves what was composed for this group in place.
                    composerImpl.skipToGroupEnd();
                }
                // Closes the group opened above on both branches; on a null scope no restart block
                // is stored.
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    // Storing a dispatcher for case 4 lets a later recomposition re-enter this
                    // same branch with the flags just used.
                    recomposeScope.block = new ComposableLambdaDispatcher(changedFlags, 4);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.HtmTitle(composer6, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.ChipGroupPreview(composer7, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.ChipRowPreview(composer8, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.WeightedLabelRow(composer9, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.ChipListPreview(composer10, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.CardPlaceholderBox(composer11, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitScreens.SpacerBar(composer12, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationMapper.DurationPreview(composer13, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                DepartureComposablesKt.PlaceholderBox(composer14, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                DepartureComposablesKt.insetsSpacer(composer15, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitUiUtils.ShowInfoIconLabel(composer16, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitScreens.EmptyPlaceholder(composer17, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.showPlaceholderText(composer18, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.LoadingLogo(composer19, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayerProps.LayerPreview(composer20, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationMapper.DurationLabelPreview(composer21, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.requestInAppReview(composer22, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            // Covers classId 22 and every value not listed above.
            default:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayerProps.LayerListPreview(composer23, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
