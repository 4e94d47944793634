/*
 * A callback whose invoke ignores its argument and returns null on every call. INSTANCE is a
 * shared instance built with 1.
 */
package app.ui.compose4;

import functions.Callback;
import lambdas.BaseLambda;

public final class NoOpFunction extends BaseLambda implements Callback {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    public NoOpFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
