/*
 * Supplies the row content of an outlined button, showing the cancel string in a colour from
 * AccountScreens.resolveColor. That colour is computed from the value the composer returns for
 * m1.u2_2.a. One shared instance is exposed under two names.
 */
package app.ui2;

import app.icons.ResourceRefs;
import app.map.ui.AccountScreens;
import app.startup.UiHelpers;

public final class OutlinedButtonContent implements ei.i_2 {
    public static final OutlinedButtonContent instance = new OutlinedButtonContent();

    /** The same instance, under the name ComposableSingletons reads. */
    public static final OutlinedButtonContent INSTANCE = instance;

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        p1.n_2 composer = (p1.n_2) o1;
        // The flags tested below are bits 0x11 of this value. For example, 16 means bit 0x10 is
        // set and bit 0x01 is clear.
        int intValue = ((Number) o2).intValue();
        // The receiver is passed to k8.c_2.j under the name $this$OutlinedButton before any
        // composition work.
        k8.c_2.j(rowScope, "$this$OutlinedButton");
        p1.r_2 composerImpl;
        // Skip the content when nothing changed since the last composition
        if ((intValue & 0x11) == 16 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            String label = UiHelpers.resolveStringResource(ResourceRefs.cancel);
            p1.p3_2 key = m1.u2_2.a;
            m1.fd_2.b(label, null, AccountScreens.resolveColor((m1.r2_2) ((p1.r_2) composer).m(key), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return rh.x_2.a;
    }
}
