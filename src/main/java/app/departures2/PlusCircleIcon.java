/*
 * Draws the icon_plus_circle drawable through y5_2.a. It is tinted with a colour resolved from a
 * theme value read from the composer and labelled with the add string resource.
 */
package app.departures2;

import ei.h_2;

import androidx.compose.ui.graphics.painter.Painter;

import nl.infoplazamob.htm.R;

import app.map.ui.AccountScreens;

import app.startup.UiHelpers;

import app.icons.ResourceRefs;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.n_2;
import p1.p3_2;
import p1.r_2;

import rh.x_2;

public final class PlusCircleIcon implements h_2 {

    public static final PlusCircleIcon instance = new PlusCircleIcon();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n_2 composer = (n_2) composerObj;
        // Only a changed value whose low two bits are 2 can end the call early, when B() is true.
        if ((((Number) changed).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        Painter painter = m7.d_2.I0(R.drawable.icon_plus_circle, composer);
        p3_2 themeKey = u2_2.a;
        // Reads the value for key u2_2.a from the composer, casts it to r2_2, and turns it into a
        // long colour through AccountScreens.resolveColor.
        long color = AccountScreens.resolveColor((r2_2) ((r_2) composer).m(themeKey), composer);
        // Unlike the other icon bodies in this package, passes a resolved colour instead of 0L and
        // uses 0 and 4 as the trailing ints.
        y5_2.a(painter, UiHelpers.resolveStringResource(ResourceRefs.add), null, color, composer, 0, 4);
        return x_2.a;
    }
}
