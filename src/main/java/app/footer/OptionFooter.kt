// The end of a journey option's row (app.travel.ui.TravelOptionViewsKt.renderOptionRow): the travel
// time, struck through when the option is cancelled, as the times before it are.
package app.footer

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun OptionFooter(durationHours: Int, durationMinutes: Int, cancelled: Boolean) {
    Text(
        text = if (durationHours > 0) "${durationHours}h ${durationMinutes}m" else "$durationMinutes min",
        style = MaterialTheme.typography.titleMedium,
        textDecoration = if (cancelled) TextDecoration.LineThrough else null,
    )
}
