// Stands for androidx.compose.ui.text.style.TextDecoration.Companion under an invented name where the
// code keeps the decoration in a local of this type (app.ui.account.ScreenContent 7's link text):
// TextDecoration is final, so this holds the real decoration, and text.TextStyle2.TextStyle takes it
// and hands the decoration on. MEDIUM is the link's underline (as textstyle.ContentMode.UNDERLINE in
// the same place of the log-in screen's link).
package styles;

import androidx.compose.ui.text.style.TextDecoration;

public final class ContentMode {
    public static final ContentMode MEDIUM = new ContentMode(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    private ContentMode(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
