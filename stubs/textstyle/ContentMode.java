// Stands for androidx.compose.ui.text.style.TextDecoration.Companion under an invented name: the
// decoration constants the code passes to Text and TextStyle.
package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public class ContentMode {
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();

    protected ContentMode() {
    }
}
