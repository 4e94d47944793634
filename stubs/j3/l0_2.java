// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name): how a text field shows
// its text (a password's dots); the field hands it on to the real text field.
package j3;

public interface l0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
