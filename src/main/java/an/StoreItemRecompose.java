/*
 * Callback that re-runs m7.d_2.J with a captured store, item, changed flags and defaults when it
 * is given a composer. Each switch case, default included, makes that same call with the same
 * arguments, so the value of variant does not change the outcome.
 */
package an;

import p1.n_2;
import p1.s_2;

import app.account.z3_2;

import rh.x_2;

public final class StoreItemRecompose implements ei.h_2 {
    public final int variant;
    public final xf.c_2 store;
    public final z3_2 item;
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive as (store, item, changed, defaults, variant), a different order from the
     * fields, so callers pass variant last.
     */
    public StoreItemRecompose(xf.c_2 store, z3_2 item, int changed, int defaults, int variant) {
        this.variant = variant;
        this.store = store;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        kotlin.Unit unit = x_2.a;
        int which = this.variant;
        int defaults = this.defaults;
        z3_2 item = this.item;
        xf.c_2 store = this.store;
        int changed = this.changed;
        switch (which) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    // forceArg is unboxed only for its type: a non-Integer throws
                    // ClassCastException and a null throws NullPointerException. changed | 1 sets
                    // bit 0 before s_2.o, so 6 becomes 7 and 7 stays 7.
                    m7.d_2.J(store, item, composer, s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    m7.d_2.J(store, item, composer, s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    m7.d_2.J(store, item, composer, s_2.o(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) forceArg).intValue();
                    m7.d_2.J(store, item, composer, s_2.o(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
