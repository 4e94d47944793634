/*
 * Supplies one stateless composable that draws the ic_arrow_back drawable with the text "Go back"
 * through y5_2.a. When changed & 3 equals 2 and B() returns true, it calls only P() and draws
 * nothing.
 */
package app.compose.callbacks;

import app.view.y5_2;

import nl.infoplazamob.htm.R;

public final class BackIconContent implements ei.h_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            y5_2.a(m7.d_2.I0(R.drawable.ic_arrow_back, composer), "Go back", null, 0L, composer, 48, 12);
        }
        return rh.x_2.a;
    }
}
