/*
 * Composes, inside a RowScope, the upper-cased string that ub.b_2.m gives for fl.c_2.k2. It uses
 * font weight i3.m_2.M and the app.map.ui l1_2.P value for the theme read through u2_2.a.
 */
package app.schedule;

import java.util.Locale;

import app.map.ui.l1_2;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.p3_2;

import androidx.compose.foundation.layout.RowScope;

public final class UpperCaseButtonTextAltLambda implements ei.i_2 {
    public static final UpperCaseButtonTextAltLambda INSTANCE = new UpperCaseButtonTextAltLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$TextButton");
        p1.r_2 composerImpl;
        // With changed = 16, 16 & 0x11 is 16, so P() may replace drawing; 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = ub.b_2.m(fl.c_2.k2).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.M;
            p3_2 themeKey = u2_2.a;
            fd_2.b(upperCase, null, l1_2.P((r2_2) ((p1.r_2) composer).m(themeKey), composer), 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return rh.x_2.a;
    }
}
