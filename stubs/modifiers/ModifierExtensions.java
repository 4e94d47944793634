// Stands for androidx.compose.ui.ZIndexModifierKt (zIndex), like b2.a_2.d.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.zIndex(zIndex) */
    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return b2.a_2.d(modifier, zIndex);
    }
}
