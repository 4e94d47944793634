package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The colour of text and icons on a ticket card, which is drawn in the primary colour. */
fun ColorScheme.ticketContentColor(): Color = onPrimary
