// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another of its names: the
// layout's modifier materializer (LayoutKt.modifierMaterializerOf) as androidx.compose.ui.layout.a_2.i
// hands it out, as app.disruption2.PlanningContent names it. One of the chain of names of that
// bridge (app.composition.ComposableContent, the most derived, extends it).
package lambdas;

public class ContentLambda extends materializers.ModifierMaterializer {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContentLambda(Object function) {
        super(function);
    }
}
