@file:JvmName("MessageComposables")

package messages

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
