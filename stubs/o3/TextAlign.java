// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under an invented name (the box
// o3.j_2, which it extends).
package o3;

public class TextAlign extends j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
