// Stands for androidx.compose.ui.text.TextStyle's copy under the name the sign-in buttons use,
// like d3.f0_2 (which it extends: create(...) is its a(...)).
package app.ui.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle2 extends d3.f0_2 {
    private TextStyle2() {
    }

    public static TextStyle create(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontFamily, TextStyle style, Object unused1, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, style, unused1, fontWeight,
                unused2, textDecoration);
    }
}
