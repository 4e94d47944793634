// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see
// lambdas.ComposableLambdaImpl; below composition.ComposableLambda).
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(Object function) {
        super(function);
    }
}
