/*
 * Composes, inside a RowScope, the upper-cased string that ub.b_2.m gives for fl.c_2.l2, with font
 * weight i3.m_2.M. Field b of the theme read through u2_2.a is passed directly, not through
 * l1_2.P.
 */
package app.schedule;

import java.util.Locale;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.p3_2;

import androidx.compose.foundation.layout.RowScope;

public final class UpperCaseButtonTextLambda implements ei.i_2 {
    public static final UpperCaseButtonTextLambda INSTANCE = new UpperCaseButtonTextLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$TextButton");
        p1.r_2 composerImpl;
        // Only changed values whose bits 0x11 equal 16 can skip: 48 gives 16, while 1 gives 1 and
        // draws.
        if ((changed & 0x11) == 16 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            // Upper-casing uses Locale.ROOT, as in UpperCaseButtonTextAltLambda.
            String upperCase = ub.b_2.m(fl.c_2.l2).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.M;
            p3_2 themeKey = u2_2.a;
            fd_2.b(upperCase, null, ((r2_2) ((p1.r_2) composer).m(themeKey)).b, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return rh.x_2.a;
    }
}
