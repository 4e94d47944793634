// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name
// (one chain of names with composables.ComposableLambda, which it extends).
package composables;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
