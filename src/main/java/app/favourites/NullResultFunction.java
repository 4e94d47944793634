/*
 * A one-argument callback, shared through INSTANCE with arity 1, that ignores its argument and
 * returns null.
 */
package app.favourites;

import functions.Callback;
import lambdas.ArityLambda;

public final class NullResultFunction extends ArityLambda implements Callback {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object args) {
        return null;
    }
}
