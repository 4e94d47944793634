@file:JvmName("SlotParts")

package app.slots

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Small composables that the Java restart lambdas replay and no file of the first commit holds
 * (app.compose.callbacks.ScaffoldContentLambda, app.disruption.DisruptionCardRenderer,
 * app.ui.widgets.ComposableLambda); the Java tree reaches them through the facades it names
 * (ComposeHelpersKt, TransitScreens, v9.SectionHeader).
 */

/**
 * An icon drawn in its tint; selected puts it on the background colour (a round spot), and a
 * disabled icon is dimmed.
 */
@Composable
fun DrawIconWithTint(icon: Int, tint: Long, background: Long, enabled: Boolean, selected: Boolean) {
    val spot = if (selected) Modifier.background(Color(background.toULong()), CircleShape) else Modifier
    Box(modifier = spot.padding(4.dp), contentAlignment = Alignment.Center) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = Color(tint.toULong()),
            modifier = Modifier.size(24.dp).alpha(if (enabled) 1f else 0.38f),
        )
    }
}

/** An icon in a small badge of the tint's colour, placed in the badge by the arrangement and alignment. */
@Composable
fun IconBadge(modifier: Modifier, tint: Long, icon: Int, arrangement: Arrangement.Horizontal, alignment: Alignment) {
    Box(
        modifier = modifier.background(Color(tint.toULong()), RoundedCornerShape(4.dp)).padding(2.dp),
        contentAlignment = alignment,
    ) {
        Row(horizontalArrangement = arrangement) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = Color.White, modifier = Modifier.size(16.dp))
        }
    }
}

/**
 * A section's header: its title between the leading and trailing slots, the supporting slot under
 * it; a disabled header is dimmed. readOnly headers show the same (the slots decide what is tappable).
 */
@Composable
fun SectionHeader(
    modifier: Modifier,
    title: String,
    enabled: Boolean,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    supporting: (@Composable () -> Unit)?,
) {
    Row(
        modifier = modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.38f).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        leading?.invoke()
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (supporting != null) {
                CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
                    supporting()
                }
            }
        }
        trailing?.invoke()
    }
}
