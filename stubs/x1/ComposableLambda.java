// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see
// lambdas.ComposableLambdaImpl).
package x1;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(Object function) {
        super(function);
    }
}
