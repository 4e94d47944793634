/*
 * Holds one NonTransitLegUiModel, a mode and a flags value, and when invoked passes the model, the
 * first argument cast to p1.n_2 and the flags with their lowest bit set to one of four leg-drawing
 * functions, then returns the kotlin.Unit value.
 */
package app.component;

import app.transit.ui.ComposeHelpersKt;
import app.planner2.NonTransitLegUiModel;

public final class ContentLambda implements ei.h_2 {
    public final int flags;
    public final NonTransitLegUiModel model;
    public final int mode;

    public ContentLambda(NonTransitLegUiModel model, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit;
        unit = rh.x_2.a;

        // Mode 0 draws the mode icon, 1 the summary and 2 the leg item; any other value, such as
        // 3, falls through to DetailHeader. Each path casts the second argument to Integer and
        // discards it, so a non-Integer throws ClassCastException.
        switch(this.mode) {
            case 0: {
                ((Integer)object2).intValue();
                LegComponents.LegModeIcon(this.model, ((p1.n_2)object), p1.s_2.o(this.flags | 1));
                return unit;
            }
            case 1: {
                ((Integer)object2).intValue();
                LegComponents.LegSummary(this.model, ((p1.n_2)object), p1.s_2.o(this.flags | 1));
                return unit;
            }
            case 2: {
                ((Integer)object2).intValue();
                ComposeHelpersKt.LegItem(this.model, ((p1.n_2)object), p1.s_2.o(this.flags | 1));
                return unit;
            }
        }

        ((Integer)object2).intValue();
        ComposeHelpersKt.DetailHeader(this.model, ((p1.n_2)object), p1.s_2.o(this.flags | 1));
        return unit;
    }
}
