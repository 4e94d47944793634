// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the same
// bridge as x1.f_2 (which it extends), new ComposableLambdaImpl(key, block, tracked) in R8's order.
package app.composition;

public class ComposableContent extends x1.f_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
