@file:JvmName("MessageComposables")

package messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A form's warning message (TransitScreens.AccountInfoWarning: the name part that is still
 * missing) in the colour it is given, drawn like the forms' other validation messages
 * (app.transit.ui.showValidationError). The two flags are left at their defaults by every caller.
 */
@JvmName("b")
@Composable
fun MessageText(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    @Suppress("UNUSED_PARAMETER") first: Boolean = false,
    @Suppress("UNUSED_PARAMETER") second: Boolean = false,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * A message box (TransitScreens.FooterSection: the footer's message on the ticket colours'
 * background), written from its one caller: the content on the given background with rounded
 * corners and padding, as wide as it may be when fillWidth is set. Defaults mask bit 0: the
 * modifier.
 */
@JvmName("d")
@Composable
fun MessageBox(
    modifier: Modifier? = null,
    background: Color,
    fillWidth: Boolean,
    content: @Composable () -> Unit,
) {
    Box(
        (modifier ?: Modifier)
            .then(if (fillWidth) Modifier.fillMaxWidth() else Modifier)
            .background(background, RoundedCornerShape(8.dp))
            .padding(16.dp),
    ) {
        content()
    }
}
