// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under an invented name (the box o3.j_2,
// which it extends).
package text;

public class TextSpacing extends o3.j_2 {
    public TextSpacing(int value) {
        super(value);
    }
}
