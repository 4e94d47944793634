/*
 * Column-scope content that draws nothing and returns Unit.
 */
package app.departures2;

import ei.i_2;

import k8.c_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.ColumnScope;

public final class SkippableContentA implements i_2 {

    public static final SkippableContentA instance = new SkippableContentA();

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        n_2 composer = (n_2) composerObj;
        int intValue = ((Number) changed).intValue();
        c_2.j(columnScope, "<this>");
        // When changed masked with 17 is 16 and B() is true, P() is called. Every other case just
        // falls through to the return, so no path draws anything.
        if ((intValue & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return x_2.a;
    }
}
