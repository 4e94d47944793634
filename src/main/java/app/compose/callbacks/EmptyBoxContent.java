/*
 * Row-scoped content that draws nothing. It hands the scope to k8.c_2.j and, in one case, calls
 * P().
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.RowScope;

public final class EmptyBoxContent implements ei.i_2 {
    public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        p1.n_2 composer = (p1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.c_2.j(scope, "<this>");
        // The mask 0x11 keeps bits 0 and 4. changed 16 or 48 gives 16 and reaches B(). changed 17
        // gives 17 and returns without touching the composer.
        if ((changed & 0x11) == 16) {
            p1.r_2 composerImpl = (p1.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return rh.x_2.a;
    }
}
