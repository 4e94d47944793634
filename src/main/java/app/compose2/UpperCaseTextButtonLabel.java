/*
 * Three-argument composable body for a TextButton row that shows the reload text resource,
 * upper-cased, through fd_2.b.
 */
package app.compose2;

import app.icons.ResourceRefs;

import h2.t_2;

import java.util.Locale;

import app.view.fd_2;

import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.RowScope;

public final class UpperCaseTextButtonLabel implements ei.i_2 {
    public static final UpperCaseTextButtonLabel INSTANCE = new UpperCaseTextButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(scope, "$this$TextButton");
        r_2 composerImpl;
        // The skip test uses mask 17, so it needs bit 4 set and bit 0 clear. With flags 16 it
        // skips if B() is true, but with 17 or 0 it always renders.
        if ((changed & 17) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale.
            String upperCase = ub.b_2.m(ResourceRefs.reload).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            fd_2.b(upperCase, null, t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return x_2.a;
    }
}
