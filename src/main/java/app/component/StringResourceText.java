/*
 * Draws an image obtained from an integer resource id through m7.d_2.I0. It uses a modifier from
 * a_2.v(b2.o_2.b, 4), the theme color field q, and a null description.
 */
package app.component;

import ei.h_2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class StringResourceText implements h_2 {


    public final int stringResId;

    public StringResourceText(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        n_2 $composer = (n_2) composer;

        // The image is drawn unless the low two bits of changedFlags equal 2 and B() returns true;
        // in that case only P() runs.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !((r_2) $composer).B()) {
            androidx.compose.ui.graphics.painter.Painter imageVector = m7.d_2.I0(stringResId, $composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(b2.o_2.b, 4);
            r2_2 colors = (r2_2) ((r_2) $composer).m(u2_2.a);
            // 432 and 0 are the trailing ints passed to y5_2.a.
            y5_2.a(imageVector, null, modifier, colors.q, $composer, 432, 0);
        } else {
            ((r_2) $composer).P();
        }

        return x_2.a;
    }
}
