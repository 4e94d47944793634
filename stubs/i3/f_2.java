// Stands for androidx.compose.ui.text.font.FontFamily.Companion's SansSerif family, the family of
// material3's type scale (which companion field this letter is, is read off its one use: the
// fifteen material3 text styles in ui.theme.TextStyles).
package i3;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final FontFamily a = FontFamily.Companion.getSansSerif();

    private f_2() {
    }
}
