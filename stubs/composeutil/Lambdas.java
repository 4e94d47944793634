// Library share of an R8-merged static class under a descriptive name (twin of m7.a_2):
// androidx.compose.runtime ComposableLambdaKt.composableLambda.
package composeutil;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static x1.f_2 w(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }
}
