// Stands for androidx.compose.ui.Modifier (the code's uses of this name now name the real type).
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
