/*
 * Stores every argument of an AccountScreens.TwoPaneLayout call and repeats that call on invoke,
 * with the composer taken from the first argument. changedFlags is ORed with 1 and passed through
 * s_2.o as the call's change flags, while defaultFlags goes through unchanged as the last
 * argument. The stored onCheckedChange and content lambdas are handed over without being called
 * here.
 */
package app.ui.compose5;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import p1.n_2;
import p1.s_2;

import rh.x_2;

import app.map.ui.AccountScreens;

public final class SwitchContent implements ei.h_2 {
    public final Modifier modifier;
    public final float width;
    public final long onColor;
    public final long offColor;
    public final boolean checked;
    public final boolean enabled;
    public final MutableState colors;
    public final ei.i_2 onCheckedChange;
    public final ei.h_2 content;
    /**
     * ORed with 1 before s_2.o; for example 8 becomes 9.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as TwoPaneLayout's last argument.
     */
    public final int defaultFlags;

    public SwitchContent(Modifier modifier, float width, long onColor, long offColor, boolean checked, boolean enabled, MutableState colors, ei.i_2 onCheckedChange, ei.h_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.onColor = onColor;
        this.offColor = offColor;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier modifier = this.modifier;
        float width = this.width;
        long onColor = this.onColor;
        long offColor = this.offColor;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        MutableState colors = this.colors;
        ei.i_2 onCheckedChange = this.onCheckedChange;
        ei.h_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        ((Integer) changedObject).intValue();
        // Argument order follows TwoPaneLayout: modifier, width, the two colours, checked,
        // enabled, colors, onCheckedChange, content, composer, then both flag values.
        AccountScreens.TwoPaneLayout(modifier, width, onColor, offColor, checked, enabled, colors, onCheckedChange, content, (n_2) composerObject, s_2.o(this.changedFlags | 1), defaultFlags);
        return x_2.a;
    }
}
