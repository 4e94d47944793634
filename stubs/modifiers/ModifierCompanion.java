// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier), like b2.o_2, which it extends.
package modifiers;

public final class ModifierCompanion extends b2.o_2 {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;
    public static final ModifierCompanion Default = b;
    public static final ModifierCompanion empty = b;
    public static final ModifierCompanion instance = b;
    public static final ModifierCompanion modifier = b;

    private ModifierCompanion() {
    }
}
