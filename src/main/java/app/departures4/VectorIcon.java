/*
 * Composable lambda that draws the vector from m7.d_2.y0() through y5_2.b with an empty
 * description, tinted by l1_2.P applied to the value read from u2_2.a. When the low two changed
 * bits are 2 and B() is true, it calls P() instead.
 */
package app.departures4;

import app.map.ui.l1_2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.p3_2;

import rh.x_2;

public final class VectorIcon implements ei.h_2 {
    public static final VectorIcon INSTANCE = new VectorIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = m7.d_2.y0();
            p3_2 local = u2_2.a;
            y5_2.b(icon, "", null, l1_2.P((r2_2) ((p1.r_2) composer).m(local), composer), composer, 48, 4);
        }
        return x_2.a;
    }
}
