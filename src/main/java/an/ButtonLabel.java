/*
 * Singleton row-scope callback that resolves the string fl.c_2.C4 through ub.b_2.m and passes it
 * to fd_2.b, leaving every other argument zero, null or false, then returns Unit.
 */
package an;

import app.view.fd_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabel implements ei.i_2 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.c_2.j(scope, "$this$Button");
        r_2 impl;
        // Masking with 0x11 keeps bits 0 and 4; for changed = 0x12 the result is 16, and only
        // then, if impl.B() is also true, does P() run in place of the fd_2.b call.
        if ((changed & 0x11) == 16 && (impl = (r_2) composer).B()) {
            impl.P();
        } else {
            fd_2.b(ub.b_2.m(fl.c_2.C4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return x_2.a;
    }
}
