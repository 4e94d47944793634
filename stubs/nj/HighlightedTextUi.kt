// App composables that R8 merged into nj.a_2 (app code, written from their callers in
// app.disruptions.DisruptionsContent); nj.a_2's members of the same use hand on to these.
@file:JvmName("HighlightedTextUi")

package nj

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/** text, with every place where query occurs (ignoring case) in bold; a null or blank query marks nothing. */
@Composable
fun HighlightedText(modifier: Modifier?, query: String?, text: String, maxLines: Int) {
    val annotated = buildAnnotatedString {
        append(text)
        val needle = query?.trim().orEmpty()
        if (needle.isNotEmpty()) {
            var from = text.indexOf(needle, 0, ignoreCase = true)
            while (from >= 0) {
                addStyle(SpanStyle(fontWeight = FontWeight.Bold), from, from + needle.length)
                from = text.indexOf(needle, from + needle.length, ignoreCase = true)
            }
        }
    }
    Text(text = annotated, modifier = modifier ?: Modifier, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** The drawable iconRes (a transport mode's icon) tinted with the mode's colour, size dp square. */
@Composable
fun ModeIcon(modifier: Modifier?, tint: Long, iconRes: Int, contentDescription: String?, size: Float) {
    Icon(
        painterResource(iconRes),
        contentDescription = contentDescription,
        tint = Color(tint.toULong()),
        modifier = (modifier ?: Modifier).size(size.dp),
    )
}
