/*
 * Adapts a captured text, enabled flag and click action to a two-argument call: kind 0 forwards
 * them to i0_2.f2 and any other kind to v9.a_2.h.
 */
package app.voucher.ui;

import app.transit.ui.i0_2;

public final class ComposableActionLambda implements ei.h_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final ei.a_2 onClick;
    public final int changed;

    public ComposableActionLambda(String text, boolean enabled, ei.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = rh.x_2.a;
        int kind = this.kind;
        ei.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        String text = this.text;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                // changed gets its lowest bit set before p1.s_2.o, e.g. 6 becomes 7; the int in
                // obj2 is unboxed but not used.
                i0_2.f2(text, enabled, onClick, composer, p1.s_2.o(changed | 1));
                return result;
            }
            default: {
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                v9.a_2.h(text, enabled, onClick, composer, p1.s_2.o(changed | 1));
                return result;
            }
        }
    }
}
