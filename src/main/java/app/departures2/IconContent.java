/*
 * Draws CommonUtils.x() through y5_2.b with an empty description. It does the same as
 * EmptyIconContent but is wrapped by IconHolder instead.
 */
package app.departures2;

import ei.h_2;

import common.CommonUtils;

import app.view.y5_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class IconContent implements h_2 {

    public static final IconContent instance = new IconContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n_2 composer = (n_2) composerObj;
        // 2 or 6 masked with 3 give 2, so they may skip through P() when B() is true; 1 or 3
        // always draw.
        if ((((Number) changed).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        y5_2.b(CommonUtils.x(), "", null, 0L, composer, 48, 12);
        return x_2.a;
    }
}
