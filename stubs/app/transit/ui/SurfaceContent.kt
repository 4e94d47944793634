// App composable that R8 merged into app.transit.ui.ComposeHelpersKt (SurfaceContent): a Surface
// of the given shape and colours whose content is laid out in a column.
@file:JvmName("SurfaceContentKt")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("SurfaceContent")
fun SurfaceContent(
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(shape = shape ?: RectangleShape, color = color, contentColor = contentColor) {
        Column(content = content)
    }
}
