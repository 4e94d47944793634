// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier), like b2.o_2, which it extends.
package ui;

public final class EmptyModifier extends b2.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
