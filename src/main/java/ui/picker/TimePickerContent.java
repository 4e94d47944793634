/*
 * Captures every argument of ComposeHelpers.timePicker so the call can be run again as a
 * two-argument composer callback. Each invoke casts arg1 to the composer, reads arg2 and drops it,
 * then calls timePicker with the stored values. The changed flags go through s_2.o with bit 0
 * forced on, and the default flags pass unchanged.
 */
package ui.picker;

import androidx.compose.ui.Modifier;
import bj.x_2;
import p1.s_2;
import pickers.ComposeHelpers;

public final class TimePickerContent implements ei.h_2 {
    public final Modifier modifier;
    public final x_2 time;
    public final String label;
    public final int hour;
    public final int minute;
    public final float itemHeight;
    public final float spacing;
    public final ei.f_2 onChange;
    public final ei.f_2 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Values are kept under the field names, not the parameter names: description becomes label,
     * itemCount becomes itemHeight and itemHeight becomes spacing. arg9 and arg10 become the two
     * flag fields.
     */
    public TimePickerContent(final Modifier modifier, final x_2 timeHolder, final String description, final int hour, final int minute, final float itemCount, final float itemHeight, final ei.f_2 onChange, final ei.f_2 onDone, final int arg9, final int arg10) {
        super();
        this.modifier = modifier;
        this.time = timeHolder;
        this.label = description;
        this.hour = hour;
        this.minute = minute;
        this.itemHeight = itemCount;
        this.spacing = itemHeight;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changedFlags = arg9;
        this.defaultFlags = arg10;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        p1.n_2 composer = (p1.n_2) arg1;
        ((Integer) arg2).intValue();
        // For example, changedFlags 4 reaches s_2.o as 5. The result is the unit value whatever
        // timePicker does.
        ComposeHelpers.timePicker(modifier, time, label, hour, minute, itemHeight, spacing, onChange, onDone, composer, s_2.o(changedFlags | 0x1), defaultFlags);
        return rh.x_2.a;
    }
}
