// Stands for androidx.compose.ui.Modifier (the code's uses of this name now name the real type; one
// name with modifiers.Modifier2, which it extends).
package app.modifiers;

public interface Modifier2 extends modifiers.Modifier2 {
}
