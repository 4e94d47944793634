/*
 * A callback that ignores its single argument and returns null. INSTANCE is one shared copy of it.
 */
package app.home.ui;

public final class NoOpSingleArgLambda extends fi.Lambda implements ei.Callback {
    public static final NoOpSingleArgLambda INSTANCE = new NoOpSingleArgLambda(1);

    @Override  // ei.Callback
    public Object invoke(Object argument) {
        return null;
    }

    public NoOpSingleArgLambda(int i) {
        super(i);
    }
}
