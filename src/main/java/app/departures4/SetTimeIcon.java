/*
 * Composable lambda that draws the icon_set_time drawable with an empty description and the
 * b2.o_2.b modifier. Its tint comes from l1_2.P applied to the value read through u2_2.a.
 */
package app.departures4;

import app.map.ui.l1_2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import p1.p3_2;

import rh.x_2;

public final class SetTimeIcon implements ei.h_2 {
    public static final SetTimeIcon INSTANCE = new SetTimeIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 composerImpl;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            // Nothing is drawn on the skip path; the painter, modifier and tint are built only in
            // this branch.
            androidx.compose.ui.graphics.painter.Painter painter = m7.d_2.I0(R.drawable.icon_set_time, composer);
            b2.o_2 modifier = b2.o_2.b;
            p3_2 local = u2_2.a;
            y5_2.a(painter, "", modifier, l1_2.P((r2_2) ((p1.r_2) composer).m(local), composer), composer, 432, 0);
        }
        return x_2.a;
    }
}
