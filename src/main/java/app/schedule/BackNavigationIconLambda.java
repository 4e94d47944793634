/*
 * Shows the ic_arrow_back drawable described as "Navigate back", coloured with the b field of what
 * pp.g_2.a returns for the theme read through u2_2.a.
 */
package app.schedule;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import p1.p3_2;

public final class BackNavigationIconLambda implements ei.h_2 {
    public static final BackNavigationIconLambda INSTANCE = new BackNavigationIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        p1.r_2 composerImpl;
        // With obj2 = 6, 6 & 3 is 2, so P() runs instead of drawing when B() is true; obj2 = 1
        // gives 1 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = m7.d_2.I0(R.drawable.ic_arrow_back, composer);
            p3_2 themeKey = u2_2.a;
            y5_2.a(painter, "Navigate back", null, pp.g_2.a((r2_2) ((p1.r_2) composer).m(themeKey), composer).b,
                    composer, 48, 4);
        }
        return rh.x_2.a;
    }
}
