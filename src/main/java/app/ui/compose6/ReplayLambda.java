/*
 * Holds one untyped argument, a long, captured changed bits and a second int flag value, and on
 * invoke calls one of three functions chosen by kind. Each call gets the composer and the changed
 * value with bit 0 set, run through updateChangedFlags.
 */
package app.ui.compose6;

import app.component.LegComposablesKt;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;

import androidx.compose.ui.Modifier;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import kotlin.Unit;

public final class ReplayLambda implements ComposableFunction2 {
    public final int changed;
    /**
     * Passed on unchanged as the extra int parameter of each call.
     */
    public final int extraFlags;
    public final int kind;
    /**
     * Handed to every target as its long parameter; this class does not read or alter it.
     */
    public final long flags;
    public final Object argument;

    public ReplayLambda(int changed, int extraFlags, int kind, long flags, Object argument) {
        this.kind = kind;
        this.flags = flags;
        this.argument = argument;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind to 1, so instances built here always run FormatDurationText with the String.
     */
    public ReplayLambda(int changed, int extraFlags, long flags, String argument) {
        this.kind = 1;
        this.argument = argument;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * The boxed changed argument is unboxed but its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object argument = this.argument;
        // Replays the captured composable call selected by kind.
        switch (kind) {
            // ShowLabel and FormatDurationText take the two ints first and the String last, unlike
            // LegDivider below.
            case 0:
                long scale = this.flags;
                String str = (String) argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.ShowLabel(ChangedFlagsKt.updateChangedFlags(changed | 1), this.extraFlags, scale, composer, str);
                return unit;
            case 1:
                String str2 = (String) argument;
                long scale2 = this.flags;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.FormatDurationText(ChangedFlagsKt.updateChangedFlags(changed | 1), this.extraFlags, scale2, composer2, str2);
                return unit;
            // Any kind other than 0 or 1 lands here and casts argument to Modifier; extraFlags is
            // the final parameter.
            default:
                long scale3 = this.flags;
                Modifier modifierVar = (Modifier) argument;
                p1.n_2 composer3 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                LegComposablesKt.LegDivider(scale3, modifierVar, composer3, ChangedFlagsKt.updateChangedFlags(changed | 1), this.extraFlags);
                return unit;
        }
    }
}
