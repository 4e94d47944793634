// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the same
// bridge as x1.f_2 (which it extends), new ComposableLambdaImpl(key, block, tracked) in R8's order.
package app.lambdas;

public class ComposableLambdaImpl extends x1.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(Object function) {
        super(function);
    }
}
