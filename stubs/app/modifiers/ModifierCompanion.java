// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier), like b2.o_2, which it extends.
package app.modifiers;

public final class ModifierCompanion extends b2.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
