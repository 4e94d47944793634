// Stands for androidx.compose.material3.BottomSheetDefaults (the tree calls it Dividers): render is
// its DragHandle(modifier, width, height, shape, color), with the defaults of material3 1.3.1
// (32 x 4 dp, the extra-large shape, onSurfaceVariant at 40 %). The composer, changed and
// default-mask arguments that the tree passes keep their meaning.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dividers {
    @Composable
    @JvmName("render")
    fun dragHandle(
        modifier: Modifier? = Modifier,
        width: Dp = 32.dp,
        height: Dp = 4.dp,
        shape: Shape? = MaterialTheme.shapes.extraLarge,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    ) {
        BottomSheetDefaults.DragHandle(modifier ?: Modifier, width, height, shape ?: MaterialTheme.shapes.extraLarge, color)
    }
}
