// Stands for Compose UI's PainterResources_androidKt (R8 name, read unqualified in this package):
// painter is painterResource.
package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object ResourceCompat {
    @Composable
    fun painter(id: Int): Painter = painterResource(id)
}
