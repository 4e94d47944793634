@file:JvmName("ComponentsUi")

package uikit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.TextStyles
import keys.TranslationKey
import nl.infoplazamob.htm.R
import translations.Translator

/**
 * The small text and button blocks that the screens stack in their columns (uikit.Components is
 * their name for the Java tree). Colours come in packed (Color.value) form.
 */

/** A line under a screen's headline. */
@Composable
fun Subheading(text: String) {
    Text(text, style = TextStyles.subtitleStyle)
}

/** A paragraph of body text; an unspecified colour takes the text style's. */
@Composable
fun Paragraph(text: String, color: Long = Color.Unspecified.value.toLong()) {
    Text(text, color = Color(color.toULong()), style = TextStyles.bodyStyle)
}

/** The button that moves a flow on to its next step. */
@Composable
fun ContinueButton(modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.continue_string))
    }
}

/** An underlined text link: color normally, pressedColor while it is held down. */
@Composable
fun LinkText(label: TranslationKey, modifier: Modifier, color: Long, pressedColor: Long, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    Text(
        Translator.translate(label),
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        color = Color((if (pressed) pressedColor else color).toULong()),
        textDecoration = TextDecoration.Underline,
        style = TextStyles.bodyStyle,
    )
}
