// Stands for androidx.compose.ui.text.SpanStyle, built through R8's form of its $default
// constructor: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow, mask); a bit set in the mask leaves that argument at its
// default (value-class arguments, always null here, come as Object). The real class is final, so this holds the real SpanStyle, built by d3.a0_2 (the same form);
// it is the same wrapper as text.SpanStyleSpec, which it extends, so the styles can be pushed on
// the annotated-string builder.
package text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class ParagraphStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) : SpanStyleSpec(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask,
) {
    @JvmField
    val spanStyle: SpanStyle = style
}
