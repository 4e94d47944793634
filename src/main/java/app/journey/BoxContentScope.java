/*
 * Stateless three-argument content for a BoxScope receiver that emits no content of its own: it
 * passes the receiver to k8.c_2.j, calls P() when the changed bits allow it, and returns x_2.a.
 */
package app.journey;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxContentScope implements ei.i_2 {

    public static final BoxContentScope INSTANCE = new BoxContentScope();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(scope, "<this>");
        // Mask 17 keeps bits 1 and 16; only a result of 16 (e.g. changed = 16) lets B() decide on
        // P(), while changed = 17 or 0 goes straight to the return.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return x_2.a;
    }
}
