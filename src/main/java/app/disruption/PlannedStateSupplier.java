/*
 * No-argument supplier chosen by kind. Kind 0 maps planned to PlanType.Planned or Unplanned and
 * returns g7.f_2.M of that value with r3_2.a. Every other kind returns planned itself, boxed as a
 * Boolean.
 */
package app.disruption;

import app.disruption2.PlanType;

import p1.r3_2;

public final class PlannedStateSupplier implements ei.a_2 {
    public final int kind;
    public final boolean planned;

    public PlannedStateSupplier(int kind, boolean planned) {
        this.kind = kind;
        this.planned = planned;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                PlanType planType;
                if (planned) {
                    planType = PlanType.Planned;
                } else {
                    planType = PlanType.Unplanned;
                }
                Object selectedState = g7.f_2.M(planType, r3_2.a);
                return selectedState;

            default:
                return planned;
        }
    }
}
