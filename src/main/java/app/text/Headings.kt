package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** The app's headings with a line under them (ScheduleContentLambda kind 7). */
object Headings {
    /**
     * A title over its subtitle (none when it is empty), dimmed while not enabled.
     */
    @JvmStatic
    @Composable
    fun Heading(modifier: Modifier = Modifier, title: String, subtitle: String? = null, enabled: Boolean = true) {
        Column(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp).alpha(if (enabled) 1f else 0.38f)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
