// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the same
// bridge as x1.f_2 (below it in one chain of names down to app.composition.ComposableContent), new ComposableLambdaImpl(key, block, tracked) in R8's order.
package app.lambdas;

public class ComposableLambdaImpl extends app.lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(Object function) {
        super(function);
    }
}
