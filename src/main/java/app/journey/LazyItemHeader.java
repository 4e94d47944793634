/*
 * Item content for the list header: it shows the localized Strings.listHeader text through fd_2.b
 * in the headline text style, unless the changed bits allow a skip.
 */
package app.journey;

import app.ui.theme.TextStyles;

import localization.Localizer;

import app.view.fd_2;

import p1.n_2;
import p1.r_2;

import resources.Strings;

import rh.x_2;

public final class LazyItemHeader implements ei.i_2 {

    public static final LazyItemHeader INSTANCE = new LazyItemHeader();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
        // Mask 17 keeps bits 1 and 16; only a result of 16 together with B() being true takes the
        // P() branch.
        if ((changed & 17) != 16 || !((r_2) composer).B()) {
            fd_2.b(Localizer.localize(Strings.listHeader), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headline, composer, 0, 1572864, 65534);
        } else {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
