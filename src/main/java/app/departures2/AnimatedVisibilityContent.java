/*
 * Supplies the body of an AnimatedVisibility block. It draws v8_2.a with a modifier built from
 * b2.o_2.b, DeparturesScreen.spacing and b2.b_2.e, with zero and default values otherwise, then
 * returns Unit.
 */
package app.departures2;

import ei.i_2;

import k8.c_2;

import app.view.v8_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import p1.n_2;

import rh.x_2;

public final class AnimatedVisibilityContent implements i_2 {

    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        n_2 composer = (n_2) composerObj;
        ((Number) changed).intValue();
        c_2.j(visibilityScope, "$this$AnimatedVisibility");
        // Depends on the shared DeparturesScreen.spacing, so changing that value also shifts this
        // content.
        v8_2.a(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.v(b2.o_2.b, DeparturesScreen.spacing),
                b2.b_2.e, 2), 0L, 0.0f, 0L, 0, composer, 6, 30);
        return x_2.a;
    }
}
