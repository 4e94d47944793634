/*
 * Draws the icon_set_time drawable as an icon tinted from the r2_2 colors read out of the
 * composer, unless the changed bits and B() lead to P() instead.
 */
package app.ui.compose2;

import app.map.ui.AccountScreens;
import app.ui.compose3.DurationMapper;
import ei.h_2;
import androidx.compose.ui.graphics.painter.Painter;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;
import nl.infoplazamob.htm.R;
import p1.Composer;
import p1.ComposerImpl;
import rh.Unit;

public final class TimeIconContent implements h_2 {
    public static final TimeIconContent instance = new TimeIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Only a low-two-bit value of 2 reaches the B() test; 0, 1 or 3 always draw the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            Painter iconPainter = DurationMapper.iconPainter(R.drawable.icon_set_time, composer);
            // The colors read here feed AccountScreens.iconTint, whose result is the tint argument
            // passed to y5_2.a along with the painter.
            r2_2 colors = (r2_2) ((ComposerImpl) composer).m(u2_2.a);
            y5_2.a(iconPainter, "", null, AccountScreens.iconTint(colors, composer), composer, 48, 4);
        }
        return Unit.a;
    }
}
