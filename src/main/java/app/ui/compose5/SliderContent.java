/*
 * Holds the arguments of one AccountScreens.TicketToggle call and repeats it when invoked, with
 * the composer taken from the first argument. steps is ORed with 1 and passed through s_2.o as the
 * first flags argument, and changedFlags goes through unchanged as the last argument.
 * changedObject must be an Integer, since it is unboxed with that cast.
 */
package app.ui.compose5;

import androidx.compose.ui.Modifier;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import app.map.ui.AccountScreens;

public final class SliderContent implements ei.h_2 {
    public final Modifier modifier;
    public final float start;
    public final float end;
    public final long duration;
    public final ei.a_2 onChange;
    /**
     * ORed with 1 before s_2.o; for example 4 becomes 5, while 5 stays 5.
     */
    public final int steps;
    /**
     * Passed unchanged as TicketToggle's last argument.
     */
    public final int changedFlags;

    public SliderContent(Modifier modifier, float start, float end, long duration, ei.a_2 onChange, int steps, int changedFlags) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.onChange = onChange;
        this.steps = steps;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier modifier = this.modifier;
        float start = this.start;
        float end = this.end;
        long duration = this.duration;
        ei.a_2 onChange = this.onChange;
        int changedFlags = this.changedFlags;
        ((Integer) changedObject).intValue();
        // Argument order matches TicketToggle: modifier, start, end, duration, onChange, composer,
        // then the two flag values.
        AccountScreens.TicketToggle(modifier, start, end, duration, onChange, (n_2) composerObject, s_2.o(this.steps | 1), changedFlags);
        return x_2.a;
    }
}
