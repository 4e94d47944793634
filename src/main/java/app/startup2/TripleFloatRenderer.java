/*
 * Captures one PaddedBox call so that Compose can replay it. There are no default flags to carry,
 * only the changed word.
 */
package app.startup2;

import androidx.compose.ui.Modifier;

import app.startup.UiHelpers;

/**
 * Restarts UiHelpers.PaddedBox with the modifier and the three paddings of the last call.
 */
public final class TripleFloatRenderer implements ei.h_2 {
    public final Modifier modifier;
    public final float firstPadding;
    public final float secondPadding;
    public final float thirdPadding;
    /**
     * The original call's changed bits; invoke sets bit 0 before converting them.
     */
    public final int changed;

    public TripleFloatRenderer(Modifier modifier, float firstPadding, float secondPadding, float thirdPadding, int changed) {
        this.modifier = modifier;
        this.firstPadding = firstPadding;
        this.secondPadding = secondPadding;
        this.thirdPadding = thirdPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Uses the composer that the restart passes in; the incoming changed argument is not read.
        UiHelpers.PaddedBox(this.modifier, this.firstPadding, this.secondPadding, this.thirdPadding, (runtime.Composer) composerArg, p1.s_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
