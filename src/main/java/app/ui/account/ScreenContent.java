/*
 * Runs one of several screen composables for a stored navigator, as the body Compose calls again
 * when a screen's restart scope is invalidated. invoke switches on screenId and passes the stored
 * changed flags, ORed with 1 and run through updateChangedFlags, to the chosen screen. Most cases
 * delegate to screen functions elsewhere. Cases 4 and 7 hold their screen bodies inline and wrap
 * them in a restart group. On leaving that group they store a new ScreenContent with their own
 * index as the scope's block, so later restarts come back through this same switch.
 */
package app.ui.account;

import app.map.ui.AccountScreens;

import app.icons.ResourceRefs;
import app.state.ComposeSupport;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.DurationMapper;

import checks.Intrinsics;

import chips.ChipGroup;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction2;

import app.ui2.ScreenRenderer;

import app.transit.ui.ComposeHelpersKt;

import app.home.HomeScreenKt;

import lambdas.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.view.Colors;
import app.view.IconComposables;
import app.view.LocalColors;
import app.view.Text;

import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import xf.Navigator;

import nl.infoplazamob.htm.R;

import nodes.ComposeNodeAdapter;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeUpdater;

import androidx.compose.ui.graphics.painter.Painter;

import remember.ComposeRemember;

import runtime.Applier;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import sections.SectionHeader;

import insets.Arrangement;
import insets.Arrangements;
import insets.RowColumnLayout;

import app.startup.UiHelpers;

import styles.ContentMode;

import text.TextStyle2;

import app.card.TransitScreens;
import app.card.TransitUiUtils;

/** Restart lambdas of the composables that take a navigator; {@code screenId} selects which one runs. */
public final class ScreenContent implements ComposableFunction2 {
    /**
     * Index for invoke's switch: 0 to 11 each pick one screen, and every other value, negatives
     * included, falls to the transit overview screen.
     */
    public final int screenId;
    /**
     * Passed unchanged to whichever screen runs; cases 4 and 7 also compare it through the
     * composer to decide whether to skip.
     */
    public final Navigator navigator;
    /**
     * Changed flags of the call being restarted; invoke ORs in 1 and passes the result through
     * updateChangedFlags before handing it on.
     */
    public final int changed;

    public ScreenContent(Navigator navigator, int changed, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * The changedArg passed by Compose is unboxed but not used; the flags stored at construction
     * drive every call instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int screenId = this.screenId;
        Navigator navigator = this.navigator;
        int changed = this.changed;
        switch (screenId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    TransitUiUtils.transitScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(1 | changed));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    DurationMapper.durationScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(1 | changed));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    HomeScreenKt.homeScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(1 | changed));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.profileScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(1 | changed));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ChangedFlagsKt.updateChangedFlags(1 | changed);
                    // Throws if navigator is null before any group is opened, so no group is left
                    // started.
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the restart group that endRestartGroup closes below; the key must stay
                    // the same between compositions for the slot table to line up.
                    composerImpl.startRestartGroup(443571880);
                    // Bits 6 of flags hold the navigator state; if both are clear the composer is
                    // asked, giving 4 for changed and 2 for same. The body is skipped only when
                    // the result masked with 3 is 2: flags 0 with an unchanged navigator gives 2
                    // and may skip, while flags 1 gives 3 and always runs.
                    if ((3 & ((flags & 6) == 0 ? (composerImpl.changed(navigator) ? 4 : 2) | flags : flags)) == 2
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Renders a section whose content is a ScreenRenderer for this navigator,
                        // wrapped by ComposableLambdas.composableLambda under key -983528237.
                        SectionHeader.section(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, false,
                                false, null, null,
                                ComposableLambdas.composableLambda(composerImpl, -983528237,
                                        new ScreenRenderer(navigator, 14)),
                                composerImpl, 1572870, 62);
                    }
                    // endRestartGroup yields null when no restart scope is needed; otherwise the
                    // new ScreenContent with index 4 and the computed flags becomes the block
                    // Compose calls to recompose this section alone.
                    RecomposeScope scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenContent(navigator, flags, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.detailsScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ChipGroup.chipGroupScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    // Row with a mail icon and a clickable reset password link
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startRestartGroup(1802270887);
                    int dirty;
                    // Same navigator check as in case 4, kept in dirty because the remembered
                    // click action below reads it again.
                    if ((flags & 6) == 0) {
                        dirty = (composerImpl.changed(navigator) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Vertical alignment = AlignmentPresets.centerVertically;
                        // Row children are spaced by 13 and centred vertically.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(13);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.a_2.z(modifier, 3, 0.0F, 0.0F, 0.0F, 14), 50);
                        // These two replaceable groups bracket the row's layout node and stay open
                        // through the icon and text until ComposeSupport.endLayout closes the
                        // layout; an early return between them would leave the composer
                        // unbalanced.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(arrangement, alignment,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is created,
                        // so the node receives the values for this position.
                        int keyHash = composerImpl.compoundKeyHash;
                        ComposeStateHolder localMap = composerImpl.currentCompositionLocalMap();
                        ComposeNodeAdapter.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // Layout nodes can only be emitted into an Applier; for any other applier
                        // invalidApplier is called and the branch ends in a throw.
                        if (!(composerImpl.applier instanceof Applier)) {
                            Buttons.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first composition the node is built with the constructor; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, localMap, ComposeNodeKt.setLocalMap);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, which avoids a redundant node update on each
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeSupport.materialize(0, content, new ComposableSlot(composerImpl), composerImpl,
                                2058660585);
                        Painter mailIcon = DurationMapper.painter(R.drawable.icon_pref_mail, composerImpl);
                        CompositionLocalKey colorsKey = LocalColors.provider;
                        // The icon tint comes from AccountScreens.textColor applied to the current
                        // Colors composition local.
                        long iconTint = AccountScreens.textColor((Colors) composerImpl.consume(colorsKey), composerImpl);
                        IconComposables.icon(mailIcon, "Reset password link",
                                androidx.compose.foundation.layout.d_2.o(modifier, 26), iconTint, composerImpl, 432, 0);
                        // The label is resolved from the emailPreferences resource and drawn at 16
                        // sp, medium weight, in the same colour as the icon.
                        String label = UiHelpers.getString(ResourceRefs.emailPreferences);
                        long fontSize = ComposableLambdas.sp(16);
                        long textColor = AccountScreens.textColor((Colors) composerImpl.consume(colorsKey), composerImpl);
                        ContentMode weight = ContentMode.MEDIUM;
                        androidx.compose.ui.text.TextStyle style = TextStyle2.TextStyle(textColor, fontSize, null, null, 0L, weight, 0, 0L, 16773116);
                        composerImpl.startReplaceableGroup(735215138);
                        // invalid is 1 only when the navigator bits of dirty equal 4, meaning it
                        // changed: dirty 5 gives 5 & 0xe = 4 and rebuilds the action, while dirty
                        // 3 gives 2 and keeps it.
                        int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        // A new action is built by rememberAction with code 7 only when invalid or
                        // nothing is remembered yet; otherwise the remembered action is reused, so
                        // the text keeps the same handler across recompositions.
                        Action onClick = (Action) (invalid != 0 || remembered == ComposerEmpty.EMPTY
                                ? ComposeRemember.rememberAction(navigator, 7, composerImpl)
                                : remembered);
                        composerImpl.end(false);
                        // The label itself carries the click, through a modifier built from
                        // onClick, so tapping the text runs the action.
                        Text.show(label, androidx.compose.foundation.a_2.l(modifier, false, onClick, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
                        // Closes the groups and node opened for the row; it must run before
                        // endRestartGroup.
                        ComposeSupport.endLayout(composerImpl, false, true, false, false);
                    }
                    // Same scope hand-off as case 4, storing index 7 so a restart re-enters this
                    // row.
                    RecomposeScope scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenContent(navigator, flags, 7);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.settingsScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    AccountScreens.accountScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.overviewScreen(navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    TransitUiUtils.transitSettingsScreen(navigator, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    TransitScreens.transitOverviewScreen(navigator, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
