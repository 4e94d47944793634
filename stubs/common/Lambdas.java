// Library share of an R8-merged static class under a descriptive name (twin of m7.a_2):
// androidx.compose.runtime ComposableLambdaKt.composableLambda.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }
}
