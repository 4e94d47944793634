// Stands for androidx.compose.ui.text.SpanStyle's constructor under a descriptive name (same
// wrapper as d3.a0_2, which it extends: SpanStyle's arguments in their order, with the default
// mask last; a set bit leaves that argument at its default).
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public class SpanStyleSpec extends d3.a0_2 {
    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /**
     * SpanStyle.copy$default(style, ..., mask) as R8 left it: every argument is dropped, so the
     * mask (65535) keeps each of them at the original's value, and the immutable original is that
     * copy.
     */
    public static SpanStyleSpec a(SpanStyleSpec style, int mask) {
        return style;
    }
}
