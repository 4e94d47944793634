package app.schedule;

import h2.u0_2;

import java.util.ArrayList;

import l2.h0_2;

import app.map.ui.l1_2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.p3_2;

import app.planner.model.e3_2;

/**
 * Icon slot lambda. Variant 0 draws a notification icon described as "Notification", and any other
 * variant draws an icon with no content description. In both, filled picks between two icon
 * sources.
 */
public final class NotificationIconLambda implements ei.h_2 {
    public final int variant;
    public final boolean filled;

    public NotificationIconLambda(int variant, boolean filled) {
        this.variant = variant;
        this.filled = filled;
    }

    public final void render(p1.n_2 composer, int changed) {
        int variant = this.variant;
        boolean filled = this.filled;
        switch (variant) {
            case 0:
                {
                    // When the low two bits of changed equal 2 and B() returns true, P() is called
                    // and nothing is emitted for this pass.
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    l2.f_2 icon;
                    if (!filled) {
                        // Outlined icon is built once and cached
                        icon = g7.f_2.b;
                        if (icon == null) {
                            // The path coordinates below stay within the 0 to 24 range passed
                            // here. For example, the third subpath starts at (24, 8).
                            l2.e_2 builder = new l2.e_2("Outlined.NotificationAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            u0_2 solidBrush = new u0_2(h2.t_2.b);
                            e3_2 pathData = new e3_2(13);
                            // Three subpaths follow. Each is started by J(...) and finished by
                            // A().
                            pathData.J(16.0F, 14.0F);
                            pathData.Q(3.0F);
                            pathData.F(8.0F);
                            pathData.Q(-7.0F);
                            pathData.D(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            pathData.D(0.85F, 0.0F, 1.64F, 0.26F, 2.28F, 0.72F);
                            pathData.I(1.43F, -1.43F);
                            pathData.D(-0.64F, -0.51F, -1.39F, -0.88F, -2.21F, -1.09F);
                            pathData.P(3.5F);
                            pathData.C(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                            pathData.O(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathData.Q(0.7F);
                            pathData.C(7.91F, 4.86F, 6.0F, 7.21F, 6.0F, 10.0F);
                            pathData.Q(7.0F);
                            pathData.F(4.0F);
                            pathData.Q(2.0F);
                            pathData.G(16.0F);
                            pathData.Q(-2.0F);
                            pathData.G(-2.0F);
                            pathData.Q(-3.0F);
                            pathData.F(16.0F);
                            pathData.A();
                            pathData.J(12.0F, 22.0F);
                            pathData.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathData.G(-4.0F);
                            pathData.C(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F);
                            pathData.A();
                            pathData.J(24.0F, 8.0F);
                            pathData.G(-3.0F);
                            pathData.P(5.0F);
                            pathData.G(-2.0F);
                            pathData.Q(3.0F);
                            pathData.G(-3.0F);
                            pathData.Q(2.0F);
                            pathData.G(3.0F);
                            pathData.Q(3.0F);
                            pathData.G(2.0F);
                            pathData.Q(-3.0F);
                            pathData.G(3.0F);
                            pathData.P(8.0F);
                            pathData.A();
                            // The path is added before b(), so the cached icon already contains
                            // it. Later calls reuse g7.f_2.b and skip this whole block.
                            l2.e_2.a(builder, (ArrayList) pathData.b, solidBrush);
                            icon = builder.b();
                            g7.f_2.b = icon;
                        }
                    } else {
                        // The filled icon comes from k8.c_2.s() on every call and is not cached in
                        // this class.
                        icon = k8.c_2.s();
                    }
                    p3_2 themeKey = u2_2.a;
                    y5_2.b(icon, "Notification", null, l1_2.P((r2_2) ((p1.r_2) composer).m(themeKey), composer),
                            composer, 48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same filled/outlined switch as variant 0, but the icons come from m7.a_2.L()
                    // and l1_2.O() with no local caching.
                    l2.f_2 icon = filled ? m7.a_2.L() : l1_2.O();
                    p3_2 themeKey = u2_2.a;
                    y5_2.b(icon, null, null, l1_2.P((r2_2) ((p1.r_2) composer).m(themeKey), composer), composer,
                            48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        // Both branches do the same thing. obj2 must be a Number or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
