/*
 * Draws a button's label. It casts its three arguments to a RowScope, a composer and an int flag
 * set. It then either does nothing but call P() on the composer, or resolves
 * ResourceRefs.abtOpenYourEmailApp to a string and hands it to fd_2.b with a text style built on
 * AppFonts.main and weight m_2.f.
 */
package ui.components;

import d3.f0_2;
import ei.i_2;
import fonts.AppFonts;
import i3.m_2;
import k8.c_2;
import app.view.fd_2;
import p1.n_2;
import p1.r_2;
import rh.x_2;
import app.icons.ResourceRefs;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements i_2 {

    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c_2.j(rowScope, "$this$Button");
        // The mask 17 keeps bits 0 and 4, so the result is 16 only when bit 4 is set and bit 0 is
        // clear. Only then, and only if B() also returns true, is the label left out.
        if ((intValue & 17) == 16 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            final String resolveStringResource = ub.b_2.m(ResourceRefs.abtOpenYourEmailApp);
            fd_2.b(resolveStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, AppFonts.main, null, m_2.f, null, null), composer, 0, 0, 65534);
        }
        return x_2.a;
    }
}
