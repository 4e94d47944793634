// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the same
// bridge as x1.f_2 (it is the most derived of that chain of names, made for a library's lambda), new ComposableLambdaImpl(key, block, tracked) in R8's order.
package app.composition;

public class ComposableContent extends lambdas.ContentLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(Object function) {
        super(function);
    }
}
