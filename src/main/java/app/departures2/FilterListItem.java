/*
 * Lazy-list item body that shows a filter-list vector image through y5_2.b. The image is built on
 * first use and stored in the static m7.b_2.c. Later calls, and anything else reading that field,
 * get the same instance.
 */
package app.departures2;

import ei.i_2;

import h2.u0_2;

import l2.h0_2;

import app.view.y5_2;

import java.util.ArrayList;

import k8.c_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import app.planner.model.e3_2;

public final class FilterListItem implements i_2 {

    public static final FilterListItem instance = new FilterListItem();

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        n_2 composer = (n_2) composerObj;
        int intValue = ((Number) changed).intValue();
        c_2.j(itemScope, "$this$item");
        // 16 or 48 masked with 17 give 16, so they may return early through P(); 17 gives 17 and
        // always draws.
        if ((intValue & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        // Builds the filter list icon once and caches it.
        androidx.compose.ui.graphics.vector.ImageVector filterList = m7.b_2.c;
        // Null means no call has built the image yet; once the field is set, this whole builder
        // block is skipped.
        if (filterList == null) {
            // The image is named "Filled.FilterList", with a 24 by 24 default size and a 24 by 24
            // viewport.
            l2.e_2 builder = new l2.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            u0_2 fill = new u0_2(h2.t_2.b);
            e3_2 path = new e3_2(13);
            // Three sub-paths follow. Each starts with J and is closed with A, and all are
            // collected in path.b.
            path.J(10.0f, 18.0f);
            path.G(4.0f);
            path.Q(-2.0f);
            path.G(-4.0f);
            path.Q(2.0f);
            path.A();
            path.J(3.0f, 6.0f);
            path.Q(2.0f);
            path.G(18.0f);
            path.H(21.0f, 6.0f);
            path.H(3.0f, 6.0f);
            path.A();
            path.J(6.0f, 13.0f);
            path.G(12.0f);
            path.Q(-2.0f);
            path.H(6.0f, 11.0f);
            path.Q(2.0f);
            path.A();
            // The collected path nodes are added with the fill from h2.t_2.b before b() produces
            // the final image.
            l2.e_2.a(builder, (ArrayList) path.b, fill);
            filterList = builder.b();
            m7.b_2.c = filterList;
        }
        y5_2.b(filterList, "", null, 0L, composer, 48, 12);
        return x_2.a;
    }
}
