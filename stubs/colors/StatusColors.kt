// Stands for the app's status colours accessor (ColorScheme.statusColors(): the colours of the bar
// that marks a trip as planned or unplanned), under the invented package name `colors`, beside
// extendedColors.
package colors

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class StatusColors(val planned: Color, val unplanned: Color)

/** Planned trips take the scheme's primary colour, unplanned ones its outline colour. */
fun ColorScheme.statusColors(): StatusColors = StatusColors(planned = primary, unplanned = outline)
