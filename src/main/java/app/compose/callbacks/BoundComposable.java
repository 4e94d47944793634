/*
 * Captures every argument of ComposeHelpersKt.TimeOffsetLabel at construction and replays them
 * each time the composer invokes it. This lets the same call be run again later with identical
 * inputs.
 */
package app.compose.callbacks;

import app.transit.ui.ComposeHelpersKt;

import androidx.compose.ui.graphics.Shape;

public final class BoundComposable implements ei.h_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final ei.a_2 onClick;
    public final long color;
    public final Shape textStyle;
    public final ei.h_2 content;
    public final int extraFlags;
    public final int extraFlags2;

    /**
     * Every field is final and set only here, so each replay sees the values given at
     * construction.
     */
    public BoundComposable(androidx.compose.ui.Modifier modifier, float size, ei.a_2 onClick, long color, Shape textStyle, ei.h_2 content, int extraFlags, int extraFlags2) {
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.ui.Modifier modifier = this.modifier;
        float size = this.size;
        ei.a_2 onClick = this.onClick;
        long color = this.color;
        Shape textStyle = this.textStyle;
        ei.h_2 content = this.content;
        int extraFlags2 = this.extraFlags2;
        p1.n_2 composer = (p1.n_2) composerArg;
        ((Integer) changed).intValue();
        // The flags come from the stored extraFlags, not from changed. For example, extraFlags 6
        // becomes p1.s_2.o(7) because 6 | 1 is 7, while extraFlags2 is passed on unchanged.
        ComposeHelpersKt.TimeOffsetLabel(modifier, size, onClick, color, textStyle, content, composer, p1.s_2.o(extraFlags | 1), extraFlags2);
        return rh.x_2.a;
    }
}
