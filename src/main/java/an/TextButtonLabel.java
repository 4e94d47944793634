/*
 * Singleton row-scope callback that resolves the string fl.c_2.n4 and passes it to fd_2.b, with a
 * third argument computed by l1_2.P from the r2_2 value read through the u2_2.a local.
 */
package an;

import app.map.ui.l1_2;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.n_2;
import p1.p3_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements ei.i_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.c_2.j(scope, "$this$TextButton");
        r_2 impl;
        // Same 0x11 test as in ButtonLabel: a masked value of 16 with impl.B() returning true
        // means P() runs and no label is produced.
        if ((changed & 0x11) == 16 && (impl = (r_2) composer).B()) {
            impl.P();
        } else {
            String label = ub.b_2.m(fl.c_2.n4);
            p3_2 colorsLocal = u2_2.a;
            fd_2.b(label, null, l1_2.P((r2_2) ((r_2) composer).m(colorsLocal), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        return x_2.a;
    }
}
