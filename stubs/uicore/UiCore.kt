// Stand for Compose UI's empty Modifier (UiModifiers.Empty) and an image's default Alignment
// (Alignments.DefaultAlignment is Alignment.Center).
package uicore

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object UiModifiers {
    val Empty: Modifier
        get() = Modifier
}

object Alignments {
    val DefaultAlignment: Alignment
        get() = Alignment.Center
}
