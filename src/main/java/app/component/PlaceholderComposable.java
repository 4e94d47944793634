/*
 * Draws nothing and returns Unit every time. It behaves like EmptyComposable.
 */
package app.component;

import ei.h_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class PlaceholderComposable implements h_2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        n_2 $composer = (n_2) composer;

        // P() runs only when the low two bits of changedFlags equal 2 and B() is true; every other
        // case does nothing.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !((r_2) $composer).B()) {
            // No UI content
        } else {
            ((r_2) $composer).P();
        }

        return x_2.a;
    }
}
