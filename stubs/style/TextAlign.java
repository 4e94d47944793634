// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under an invented name (the box o3.j_2,
// which it extends).
package style;

public class TextAlign extends o3.j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
