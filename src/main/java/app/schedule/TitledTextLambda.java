/*
 * Calls one of three composables that take two strings: i0_2.H2 for variant 0, m7.f_2.L for
 * variant 1 and m7.d_2.O otherwise. Each gets the title, subtitle and change bits captured at
 * construction.
 */
package app.schedule;

import app.transit.ui.i0_2;

public final class TitledTextLambda implements ei.h_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedBits;

    public TitledTextLambda(String title, int changedBits, int variant, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        String subtitle = this.subtitle;
        String title = this.title;
        int changedBits = this.changedBits;
        switch (variant) {
            case 0:
                {
                    p1.n_2 composer = (p1.n_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming int is unboxed and ignored, so obj2 must be an Integer.
                    // changedBits | 1 goes to p1.s_2.o: a stored 6 becomes 7 and a stored 7 stays
                    // 7. The other branches do the same.
                    i0_2.H2(title, subtitle, composer, p1.s_2.o(changedBits | 1));
                    return unit;
                }
            case 1:
                {
                    p1.n_2 composer = (p1.n_2) obj;
                    ((Integer) obj2).intValue();
                    m7.f_2.L(title, subtitle, composer, p1.s_2.o(changedBits | 1));
                    return unit;
                }
            default:
                {
                    p1.n_2 composer = (p1.n_2) obj;
                    ((Integer) obj2).intValue();
                    m7.d_2.O(title, subtitle, composer, p1.s_2.o(changedBits | 1));
                    return unit;
                }
        }
    }
}
