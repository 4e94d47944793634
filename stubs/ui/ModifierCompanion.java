// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier), like b2.o_2, which it extends.
package ui;

public final class ModifierCompanion extends b2.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
