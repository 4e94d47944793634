/*
 * Stores the arguments of ComposeHelpersKt.PagerIndicators and replays them when invoked. It
 * passes the stored PagerState, the three floats and the composer, then changed with bit 0 set
 * through s_2.o, and flags unchanged. The incoming changedFlags value is unboxed and discarded.
 */
package app.screen;

import ei.h_2;

import p1.n_2;
import p1.s_2;

import app.transit.ui.ComposeHelpersKt;

import rh.x_2;

import androidx.compose.foundation.pager.PagerState;

public final class PaddedContent implements h_2 {
    /**
     * This PagerState goes in as the first argument of PagerIndicators.
     */
    public final PagerState modifier;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final int changed;
    public final int flags;

    public PaddedContent(PagerState modifier, float startPadding, float topPadding, float endPadding, int changed, int flags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 only sets bit 0. For example, 0 becomes 1 and 8 becomes 9, while an odd
        // value stays the same.
        ComposeHelpersKt.PagerIndicators(
            modifier,
            startPadding,
            topPadding,
            endPadding,
            (n_2) composer,
            s_2.o(changed | 1),
            flags
        );
        return x_2.a;
    }
}
