/*
 * Stores the arguments of ComposeHelpersKt.TitleBar, including a possibly null icon resource and a
 * planning status, and replays that call on invoke with the given composer. The second invoke
 * argument is unboxed but not used.
 */
package app.journey;

import androidx.compose.ui.Modifier;

import app.transit.ui.ComposeHelpersKt;

import h2.t_2;

import p1.n_2;
import p1.s_2;

import app.planner2.PlanningStatus;

import rh.x_2;

public final class TitleBar implements ei.h_2 {

    public final ei.a_2 onClick;

    public final Modifier modifier;

    public final String title;

    public final Integer iconRes;

    public final t_2 style;

    public final long color;

    public final PlanningStatus status;

    public final int flags;

    public final int defaults;

    public TitleBar(Modifier modifier, String title, Integer iconRes, t_2 style, long color, PlanningStatus status, ei.a_2 onClick, int flags, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.style = style;
        this.color = color;
        this.status = status;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        int defaults = this.defaults;
        int flags = this.flags;
        // Flags are passed with bit 1 set, through s_2.o, e.g. 4 becomes 5; defaults are forwarded
        // as stored.
        ComposeHelpersKt.TitleBar(this.modifier, this.title, this.iconRes, this.style, this.color, this.status, this.onClick, composer, s_2.o(flags | 1), defaults);
        return x_2.a;
    }
}
