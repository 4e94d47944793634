// Stands for androidx.compose.ui.text.AnnotatedString.Builder (R8 name d3.d_2) and the SpanStyle
// constructor (R8 name d3.a0_2): the app builds an annotated string only through these two names
// and then takes the real AnnotatedString (h()), so each wraps the real object. d_2: g = pushStyle,
// c = append, e = pop(index), h = toAnnotatedString. a0_2 takes SpanStyle's arguments in their
// order, with the default mask last (a set bit leaves that argument at its default). Their
// descriptive names text.AnnotatedBuilder and text.SpanStyleSpec extend them.
package d3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.TextUnit
import uibridge.color
import uibridge.textUnit

open class d_2 {
    private val builder = AnnotatedString.Builder()

    /** pushStyle(style): the index to pop back to. */
    fun g(style: a0_2): Int = builder.pushStyle(style.style)

    /** append(text) */
    fun c(text: String?) {
        builder.append(text ?: "null")
    }

    /** pop(index) */
    fun e(index: Int) {
        builder.pop(index)
    }

    /** toAnnotatedString() */
    fun h(): AnnotatedString = builder.toAnnotatedString()
}

open class a0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) {
    val style: SpanStyle

    init {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        style = SpanStyle(
            color = if (given(0)) color(color) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(5)) fontFamily else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(9)) textGeometricTransform else null,
            localeList = if (given(10)) localeList else null,
            background = if (given(11)) color(background) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration else null,
            shadow = if (given(13)) shadow else null,
        )
    }
}
