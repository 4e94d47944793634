// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see
// lambdas.ComposableLambdaImpl; this name is the most derived, below x1.f_2).
package lambda;

public class ComposableLambda extends x1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(Object function) {
        super(function);
    }
}
