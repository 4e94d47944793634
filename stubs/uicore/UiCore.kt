// Stand for Compose UI's Modifier (UiModifier; UiModifiers.Empty is the empty Modifier) and
// Alignment (Alignments.DefaultAlignment is Alignment.Center, an image's default).
package uicore

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias UiModifier = Modifier

object UiModifiers {
    val Empty: Modifier
        get() = Modifier
}

object Alignments {
    val DefaultAlignment: Alignment
        get() = Alignment.Center
}
