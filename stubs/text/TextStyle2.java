// Stands for androidx.compose.ui.text.TextStyle's constructor and copy, like d3.f0_2 (which it
// extends: TextStyle(...) and a(...) are the same); the names below are copy under other names.
package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle2 extends d3.f0_2 {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    protected TextStyle2() {
    }

    public static TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontFamily, TextStyle style, Object unused1, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, style, unused1, fontWeight,
                unused2, textDecoration);
    }

    public static TextStyle copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontFamily, TextStyle style, Object unused1, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, style, unused1, fontWeight,
                unused2, textDecoration);
    }

    public static TextStyle create(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontFamily, TextStyle style, Object unused1, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, style, unused1, fontWeight,
                unused2, textDecoration);
    }

    public static TextStyle copy$default(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontFamily, TextStyle style, Object unused1, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, style, unused1, fontWeight,
                unused2, textDecoration);
    }


    /**
     * TextStyle(...) with the decoration held as styles.ContentMode (app.ui.account.ScreenContent 7);
     * typed Object so that a null decoration still picks the TextDecoration form.
     */
    public static TextStyle TextStyle(long color, long fontSize, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object decoration, int textAlign,
            long lineHeight, int mask) {
        androidx.compose.ui.text.style.TextDecoration real = decoration instanceof styles.ContentMode
                ? ((styles.ContentMode) decoration).decoration : (androidx.compose.ui.text.style.TextDecoration) decoration;
        return TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, real, textAlign, lineHeight, mask);
    }
}
