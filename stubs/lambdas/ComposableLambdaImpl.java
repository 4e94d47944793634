// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see x1.f_2).
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(Object function) {
        super(function);
    }
}
