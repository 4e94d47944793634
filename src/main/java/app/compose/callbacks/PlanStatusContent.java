package app.compose.callbacks;

import app.map.ui.AccountScreens;
import app.ui.compose3.DepartureComposablesKt;
import app.planner2.PlanningStatus;

/**
 * Draws a disruption dot for a status. Variant 0 uses the account screen version; any other
 * variant uses the departure one.
 */
public final class PlanStatusContent implements ei.h_2 {
    public final int variant;
    public final PlanningStatus status;
    public final b2.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlanStatusContent(PlanningStatus status, b2.r_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.status = status;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        int defaultFlags = this.defaultFlags;
        b2.r_2 modifier = this.modifier;
        PlanningStatus status = this.status;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // The low bit is set on changedFlags, e.g. 4 becomes 5. defaultFlags passes
                    // through unchanged.
                    AccountScreens.DisruptionDot(status, modifier, composer, p1.s_2.o(changedFlags | 1), defaultFlags);
                    return unit;
                }
            default:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // Same arguments as variant 0, so both targets must accept the same parameter
                    // order.
                    DepartureComposablesKt.DisruptionDotIcon(status, modifier, composer, p1.s_2.o(changedFlags | 1), defaultFlags);
                    return unit;
                }
        }
    }
}
