// Stands for androidx.compose.ui.text.TextStyle's constructor and copy (the type itself is the real
// TextStyle). R8 kept only the arguments the app passes and put the default mask among them; a
// bit set in the mask means "left at its default" (the constructor's default, or for copy the
// style's own value). Mask bits are those of the full parameter list: 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight.
package d3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import uibridge.UiBridge;

public class f0_2 {
    protected f0_2() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) */
    public static androidx.compose.ui.text.TextStyle TextStyle(long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight,
            int mask) {
        return UiBridge.textStyle(given(mask, 0) ? color : null, given(mask, 1) ? fontSize : null,
                given(mask, 2) ? fontWeight : null, given(mask, 5) ? fontFamily : null,
                given(mask, 7) ? letterSpacing : null, given(mask, 12) ? textDecoration : null,
                given(mask, 15) ? textAlign : null, given(mask, 17) ? lineHeight : null);
    }

    /**
     * style.copy(...) with R8's order: (textAlign, mask, color, fontSize, letterSpacing, lineHeight,
     * fontFamily, style, unused, fontWeight, unused, textDecoration). The two unused slots are never
     * given by the app.
     */
    public static androidx.compose.ui.text.TextStyle a(int textAlign, int mask, long color, long fontSize,
            long letterSpacing, long lineHeight, Object fontFamily, androidx.compose.ui.text.TextStyle style,
            Object unused1, FontWeight fontWeight, Object unused2, Object textDecoration) {
        return UiBridge.copyTextStyle(style, given(mask, 0) ? color : null, given(mask, 1) ? fontSize : null,
                given(mask, 2) ? fontWeight : null, given(mask, 5) ? (FontFamily) fontFamily : null,
                given(mask, 7) ? letterSpacing : null, given(mask, 12) ? (TextDecoration) textDecoration : null,
                given(mask, 15) ? textAlign : null, given(mask, 17) ? lineHeight : null);
    }
}
