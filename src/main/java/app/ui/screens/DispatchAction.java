/*
 * Packs one composable button call into a function of a Composer and an Integer, capturing the
 * click action and the changed flags, with kind picking which of nine call targets runs. Each
 * invocation re-derives the flags and passes them, with the action and composer, to that target,
 * then returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.chips.ChipGroup;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    /**
     * Callback handed unchanged to whichever composable the kind selects.
     */
    public final Function0 action;
    /**
     * Flags captured at creation; each call sets bit 0 and then passes the value through
     * RecomposeScopeImplKt.updateChangedFlags, so for example 6 becomes 7 before that step.
     */
    public final int changed;
    /**
     * Target selector: 0 ClickableButton, 1 IconActionButton, 2 DismissButton, 3 LegActions, 4
     * Chip, 5 ShowCloseIconButton, 6 DurationMapper.formatDuration, 7 SimpleButton, and any other
     * value ShowHelpIconButton.
     */
    public final int kind;

    public DispatchAction(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 action = this.action;
        int changed = this.changed;
        // Every branch casts the second argument to Integer and unboxes it, so a non-Integer
        // throws ClassCastException and a null throws NullPointerException before the target runs.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ClickableButton(action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitUiUtils.IconActionButton(action, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.LegActions(action, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitUiUtils.ShowCloseIconButton(action, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationMapper.formatDuration(action, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Case 2 is placed after case 6 here, but switch dispatch depends only on the value,
            // so the order of the cases has no effect.
            case 2:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransitScreens.DismissButton(action, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.SimpleButton(action, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.Chip(action, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ShowHelpIconButton(action, composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
