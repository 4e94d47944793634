// Stands for the app's Modifier.ifStatement(condition, block) (R8 merged it into x.d_2 as V) under
// the name the screens' column content calls: the modifier with block applied only while condition
// holds.
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier thenIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block,
            Composer composer, int changed) {
        return x.d_2.V(modifier, condition, block, composer, changed);
    }
}
