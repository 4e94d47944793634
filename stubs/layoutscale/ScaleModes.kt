// Stands for Compose UI's ContentScale companion: DefaultScale is Fit, an image's default.
package layoutscale

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    val DefaultScale: ContentScale
        get() = ContentScale.Fit
}
