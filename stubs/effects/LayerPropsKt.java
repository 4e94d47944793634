// Stands for the app's lifecycle-event effect (s7/LifecycleEventEffect.kt, which s7.d_2.b calls too)
// under the invented name the purchase screen calls: onEvent gets each event of the composition's
// LifecycleOwner, with that owner.
package effects;

public final class LayerPropsKt {
    private LayerPropsKt() {
    }

    public static void applyLayer(kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        s7.d_2.b(onEvent, composer, changed);
    }
}
