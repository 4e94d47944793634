// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see
// lambdas.ComposableLambdaImpl).
package x1;

public class f_2 extends lambdas.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public f_2(Object function) {
        super(function);
    }
}
