/*
 * Draws the content of one navigation tab inside a box. Each call either skips when the composer
 * allows it or emits the box. Inside, it shows the selected or unselected icon, tinted and
 * labelled with the resolved title, and adds a count badge only for the Tickets entry.
 */
package app.navigation2;

import app.startup.UiHelpers;
import app.ui.compose3.DepartureComposablesKt;

import java.util.Map;

public final class TabBarItemContent implements ei.h_2 {
    public final boolean selected;
    public final NavTabItem item;
    public final long tint;
    public final Map.Entry tabEntry;

    public  TabBarItemContent(boolean selected, NavTabItem item, long tint, Map.Entry entry) {
        this.selected = selected;
        this.item = item;
        this.tint = tint;
        this.tabEntry = entry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p1.n_2 composer = (p1.n_2) o;
        int num = ((Number) o1).intValue();
        // When the low two bits of the flags equal 2 and composer B() is true, P is called and
        // nothing is emitted.
        if ((num & 3) == 2 && ((p1.r_2) composer).B()) {
            ((p1.r_2) composer).P();
            return rh.x_2.a;
        } else {
            long tint = this.tint;
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.V(733328855);
            b2.o_2 modifierCompanion = b2.o_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v0.t_2.c(b2.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int i = composerImpl.P;
            p1.r1_2 currentState = composerImpl.p();
            w2.j_2 composeNodeConstructor = w2.k_2.b;
            x1.f_2 materialize = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // The composer's applier must be a p1.e_2; otherwise m7.b_2.g0 is called and the
            // method does not go on.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            // With composerImpl.O set, a new node is made through o with the node constructor;
            // otherwise k0 is called.
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, currentState, w2.k_2.e);
            w2.i_2 updater = w2.k_2.i;
            // The hash i is written through the updater only when O is set or the value from K()
            // differs from i.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), i)) {
                p0.l1_2.t(i, composerImpl, i, updater);
            }
            p0.l1_2.u(0, materialize, new p1.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            boolean z = this.selected;
            NavTabItem item = this.item;
            // The selected flag picks selectedIcon over unselectedIcon; the tint comes from the
            // constructor and the resolved title is passed alongside the icon.
            m1.y5_2.a(m7.d_2.I0(!z ? item.unselectedIcon : item.selectedIcon, composerImpl), UiHelpers.resolveStringResource(item.title), null, tint, composerImpl, 0, 4);
            composerImpl.V(1559790733);
            // Only the entry keyed by the Tickets constant gets the badge, placed in the box
            // scope.
            if (this.tabEntry.getKey() == NavTab.Tickets) {
                DepartureComposablesKt.countBadge(box, composerImpl, 6);
            }
            p0.l1_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
            return rh.x_2.a;
        }
    }
}
