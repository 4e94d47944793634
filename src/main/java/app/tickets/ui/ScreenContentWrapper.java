package app.tickets.ui;

import app.ui.compose3.DurationMapper;

import p1.n_2;
import p1.s_2;

/**
 * Restart lambda that calls DurationMapper.Content for kind 0 and AlternateContent for any other
 * kind, passing the stored modifier.
 */
public final class ScreenContentWrapper implements ei.h_2 {
    public final int kind;
    public final b2.r_2 modifier;
    public final int flags;

    public ScreenContentWrapper(b2.r_2 mod, int updated, int i) {
        this.kind = i;
        this.modifier = mod;
        this.flags = updated;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = rh.x_2.a;
        int updated = 1;
        int i = this.kind;
        switch (i) {
            case 0:
                n_2 composition = (n_2) p1;
                ((Integer) p2).intValue();
                // The incoming int is ignored; the saved flags with bit 0 set go through s_2.o
                // instead.
                int c = s_2.o(flags | updated);
                b2.r_2 mod = modifier;
                DurationMapper.Content(mod, composition, c);
                return unit;
            default:
                n_2 composition2 = (n_2) p1;
                ((Integer) p2).intValue();
                int c2 = s_2.o(flags | updated);
                b2.r_2 mod2 = modifier;
                DurationMapper.AlternateContent(mod2, composition2, c2);
                return unit;
        }
    }
}
