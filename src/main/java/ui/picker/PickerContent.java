/*
 * Captures every argument of SectionHeader.pickerSection so the call can be run again as a
 * two-argument composer callback. Each invoke casts arg1 to the composer, reads arg2 and drops it,
 * then calls pickerSection with the stored values. The changed flags go through s_2.o with bit 0
 * forced on, and the default flags pass unchanged.
 */
package ui.picker;

import androidx.compose.ui.Modifier;
import p1.s_2;
import rh.x_2;
import widgets.SectionHeader;

public final class PickerContent implements ei.h_2 {
    public final Modifier modifier;
    public final int minValue;
    public final int maxValue;
    public final int step;
    public final float itemHeight;
    public final boolean enabled;
    public final ei.f_2 onValueChange;
    public final ei.f_2 onDone;
    public final ei.j_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * arg11 and arg12 are stored as changedFlags and defaultFlags and are read only in the call
     * below.
     */
    public PickerContent(final Modifier modifier, final int minValue, final int maxValue, final int step, final float itemHeight, final boolean enabled, final ei.f_2 onValueChange, final ei.f_2 onDone, final ei.j_2 content, final int arg11, final int arg12) {
        super();
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.itemHeight = itemHeight;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.content = content;
        this.changedFlags = arg11;
        this.defaultFlags = arg12;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        p1.n_2 composer = (p1.n_2) arg1;
        ((Integer) arg2).intValue();
        // The flags never depend on arg2. For example, changedFlags 6 reaches s_2.o as 7, and a
        // value that already has bit 0 set stays the same.
        SectionHeader.pickerSection(modifier, minValue, maxValue, step, itemHeight, enabled, onValueChange, onDone, content, composer, s_2.o(changedFlags | 0x1), defaultFlags);
        return x_2.a;
    }
}
