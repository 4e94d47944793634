/*
 * Callback holding a flag, an action and composer flags that, given a composer, calls one of five
 * functions chosen by variant. Every target receives the same four arguments: the flag, the
 * action, the composer and changed with bit 0 set through p1.s_2.o.
 */
package app.schedule;

import app.transit.ui.i0_2;

/** Re-invokes one of several composables taking a flag and an action, chosen by {@code variant}. */
public final class FlagActionRecompose implements ei.h_2 {
    public final int variant;
    public final boolean flag;
    public final ei.a_2 action;
    public final int changed;

    /**
     * Parameters arrive as (changed, variant, action, flag), a different order from the fields.
     */
    public FlagActionRecompose(int changed, int variant, ei.a_2 action, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        kotlin.Unit unit = rh.x_2.a;
        int which = variant;
        ei.a_2 action = this.action;
        boolean flag = this.flag;
        int changed = this.changed;
        // Cases 0 and 2 go to i0_2.u1 and i0_2.v1, cases 1 and 3 go to nj.e_2.h and nj.e_2.i, and
        // any other value, such as -1 or 4, falls through to ur.f_2.a.
        switch (which) {
            case 0:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    // With changed = 0 the flags passed on become 1; with changed = 5 they stay 5.
                    i0_2.u1(flag, action, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 1:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    nj.e_2.h(flag, action, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 2:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    i0_2.v1(flag, action, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 3:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    nj.e_2.i(flag, action, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            default:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    ur.f_2.a(flag, action, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
        }
    }
}
