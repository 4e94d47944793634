/*
 * Supplies the content of a button row. It hands an uppercased continue label to fd_2.b, with a
 * style from d3.f0_2.a built on TextStyles.labelStyle. When the flags masked with 17 equal 16 and
 * the composer's B() returns true, only P() is called.
 */
package app.signup;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import java.util.Locale;
import app.view.fd_2;
import androidx.compose.foundation.layout.RowScope;

public final class SecondaryButton implements ei.i_2 {

    public static final SecondaryButton INSTANCE = new SecondaryButton();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.c_2.j(Button, "$this$Button");
        if ((intValue & 17) == 16 && ((p1.r_2) composer).B()) {
            ((p1.r_2) composer).P();
        } else {
            // Locale.ROOT keeps the uppercasing the same whatever the device language is.
            String upperCase = UiHelpers.resolveStringResource(ResourceRefs.continueString).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            fd_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d3.f0_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, TextStyles.labelStyle, null, i3.m_2.f, null, null), composer, 0, 0, 65534);
        }
        return rh.x_2.a;
    }
}
