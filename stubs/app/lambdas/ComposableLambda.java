// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the same
// bridge as x1.f_2 (below it in one chain of names down to app.composition.ComposableContent), new ComposableLambda(key, block, tracked) in R8's order.
package app.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(Object function) {
        super(function);
    }
}
