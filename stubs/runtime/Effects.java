// Stands for androidx.compose.runtime.EffectsKt (a name of p1.s_2, whose statics it inherits).
package runtime;

public class Effects extends runtime.RecomposeFlags {
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(j(composer), composer);
    }
}
