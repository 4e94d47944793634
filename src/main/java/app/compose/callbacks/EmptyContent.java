/*
 * Composable content that emits nothing. Its only work is calling P() when changed & 3 equals 2
 * and B() returns true; for example, changed 6 qualifies and changed 5 does not.
 */
package app.compose.callbacks;

public final class EmptyContent implements ei.h_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p1.n_2 composer = (p1.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2) {
            p1.r_2 composerImpl = (p1.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return rh.x_2.a;
    }
}
