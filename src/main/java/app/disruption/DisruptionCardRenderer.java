/*
 * Captures the seven arguments of one TransitScreens.IconBadge call so that a two-argument
 * callback can repeat that call with the same values. invoke takes the composer and an Integer,
 * drops the Integer's value, forwards every stored field and returns x_2.a.
 */
package app.disruption;

import app.card.TransitScreens;

import p1.n_2;
import p1.s_2;

import rh.x_2;

public final class DisruptionCardRenderer implements ei.h_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long tint;
    public final int style;
    public final v0.h_2 alignment;
    public final b2.d_2 textStyle;
    /**
     * changed is not forwarded as stored: IconBadge receives s_2.o(changed | 1), so bit 0 is
     * always set in what s_2.o gets, while changedBits passes through untouched.
     */
    public final int changed;
    public final int changedBits;

    public DisruptionCardRenderer(androidx.compose.ui.Modifier modifier, long tint, int style, v0.h_2 alignment, b2.d_2 textStyle, int changed, int changedBits) {
        this.modifier = modifier;
        this.tint = tint;
        this.style = style;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object mapping) {
        androidx.compose.ui.Modifier modifier = this.modifier;
        long tint = this.tint;
        int style = this.style;
        v0.h_2 alignment = this.alignment;
        b2.d_2 textStyle = this.textStyle;
        int changedBits = this.changedBits;
        // composer must be an n_2, and the next line unboxes mapping as an Integer only to discard
        // its value.
        n_2 composer2 = (n_2) composer;
        ((Integer) mapping).intValue();
        TransitScreens.IconBadge(
                modifier,
                tint,
                style,
                alignment,
                textStyle,
                composer2,
                s_2.o(this.changed | 1),
                changedBits
        );
        return x_2.a;
    }
}
