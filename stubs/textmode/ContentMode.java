// Stands for androidx.compose.ui.text.style.TextDecoration.Companion under another invented name
// (textstyle.ContentMode, which it extends): link is the underline of a link-styled button label.
package textmode;

import androidx.compose.ui.text.style.TextDecoration;

public class ContentMode extends textstyle.ContentMode {
    public static final TextDecoration link = UNDERLINE;

    protected ContentMode() {
    }
}
