/*
 * Holds one shared one-argument function object whose invoke ignores its argument and returns
 * null.
 */
package app.tickets.ui;

import ei.f_2;

import fi.j_2;

public final class NoOpLambda extends j_2 implements f_2 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
