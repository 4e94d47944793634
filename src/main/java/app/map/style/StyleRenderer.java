/*
 * Captures two ints, a flag and a changed value, and on invoke forwards them with the composer to
 * TransitScreens.DateLabel. The changed value is passed with its lowest bit set, and the integer
 * argument is ignored.
 */
package app.map.style;

import ei.h_2;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import app.card.TransitScreens;

public final class StyleRenderer implements h_2 {
    public final int first;
    public final int second;
    public final boolean flag;
    public final int changed;

    public StyleRenderer(int i, int i2, int i3, boolean z10) {
        this.first = i;
        this.second = i2;
        this.flag = z10;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        TransitScreens.DateLabel(this.first, this.second, this.flag, composer, s_2.o(this.changed | 1));
        return unit;
    }
}
