// Stands for androidx.compose.ui.text.font.FontFamily.Companion's families (R8 made them static
// fields).
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily defaultFamily = FontFamily.Companion.getDefault();
    public static final FontFamily Default = defaultFamily;

    private FontFamilies() {
    }
}
