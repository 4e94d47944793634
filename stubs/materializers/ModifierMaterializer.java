// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another of its names: the
// layout's modifier materializer (LayoutKt.modifierMaterializerOf) as androidx.compose.ui.layout.a_2.i
// hands it out. One of the chain of names of that bridge (app.composition.ComposableContent, the
// most derived, extends it).
package materializers;

public class ModifierMaterializer extends app.lambdas.ComposableLambdaImpl {
    public ModifierMaterializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ModifierMaterializer(Object function) {
        super(function);
    }
}
