/*
 * Stateless composable content that draws the ic_arrow_back drawable labelled "Back to start". The
 * icon is tinted with iconColor from ComposeHelpersKt.sharedColor, which is given the value the
 * composer's m returns for u2_2.a. When changed & 3 equals 2 and B() returns true, it calls only
 * P().
 */
package app.compose.callbacks;

import app.transit.ui.ComposeHelpersKt;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import p1.p3_2;

public final class BackToStartIcon implements ei.h_2 {
    public static final BackToStartIcon INSTANCE = new BackToStartIcon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.graphics.painter.Painter icon = m7.d_2.I0(R.drawable.ic_arrow_back, composer);
            p3_2 colorSchemeLocal = u2_2.a;
            y5_2.a(icon, "Back to start", null, ComposeHelpersKt.sharedColor((r2_2) ((p1.r_2) composer).m(colorSchemeLocal), composer).iconColor, composer, 48, 4);
        }
        return rh.x_2.a;
    }
}
