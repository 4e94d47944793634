/*
 * Resolves the sign-up first-name string resource and passes it, with the composer, to fd_2.b. A
 * single shared instance serves every use.
 */
package app.ui;

import ei.h_2;
import app.view.fd_2;
import p1.n_2;
import p1.r_2;
import app.icons.ResourceRefs;
import rh.x_2;
import app.startup.UiHelpers;

public final class FirstTextComposable implements h_2 {
    public static final FirstTextComposable instance = new FirstTextComposable();

    @Override
    public final Object invoke(Object a, Object b) {
        n_2 composer = (n_2) a;
        // Skip when the composer reports that nothing changed
        if ((((Number) b).intValue() & 3) == 2) {
            r_2 compositionLocalMap = (r_2) composer;
            if (compositionLocalMap.B()) {
                compositionLocalMap.P();
                return x_2.a;
            }
        }

        String param = UiHelpers.resolveStringResource(ResourceRefs.abtSignupFirstName);
        long roundToPx = 0L;
        fd_2.b(param, null, roundToPx, roundToPx, null, null, null, 0L, null, null, roundToPx, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return x_2.a;
    }
}
