/*
 * Captures every argument of ComposeHelpers.wheelPicker so the call can be run again as a
 * two-argument composer callback. Each invoke casts arg1 to the composer, reads arg2 and drops it,
 * then calls wheelPicker with the stored values. The changed flags go through s_2.o with bit 0
 * forced on, and the default flags pass unchanged.
 */
package ui.picker;

import java.util.List;
import p1.s_2;
import pickers.ComposeHelpers;
import rh.x_2;

public final class ValueDisplayContent implements ei.h_2 {
    public final int selectedIndex;
    public final List values;
    public final int startValue;
    public final int step;
    public final float itemHeight;
    public final boolean enabled;
    public final float spacing;
    public final ei.f_2 onValueChange;
    public final ei.f_2 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Values are kept under the field names, not the parameter names: stepSize becomes step,
     * itemWidth becomes itemHeight and itemHeight becomes spacing. arg9 and arg10 become the flag
     * fields.
     */
    public ValueDisplayContent(final int selectedIndex, final List values, final int startValue, final int stepSize, final float itemWidth, final boolean enabled, final float itemHeight, final ei.f_2 onValueChange, final ei.f_2 onDone, final int arg9, final int arg10) {
        super();
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.startValue = startValue;
        this.step = stepSize;
        this.itemHeight = itemWidth;
        this.enabled = enabled;
        this.spacing = itemHeight;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changedFlags = arg9;
        this.defaultFlags = arg10;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        p1.n_2 composer = (p1.n_2) arg1;
        ((Integer) arg2).intValue();
        // For example, changedFlags 8 reaches s_2.o as 9. The argument order here matches the
        // fields, not the constructor's parameter names.
        ComposeHelpers.wheelPicker(selectedIndex, values, startValue, step, itemHeight, enabled, spacing, onValueChange, onDone, composer, s_2.o(changedFlags | 0x1), defaultFlags);
        return x_2.a;
    }
}
