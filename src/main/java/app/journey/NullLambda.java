/*
 * One-argument function whose shared instance is built with arity 1 and returns null for any
 * input.
 */
package app.journey;

public final class NullLambda extends fi.j_2 implements ei.f_2 {

    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
