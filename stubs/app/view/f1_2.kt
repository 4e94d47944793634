// Stands for androidx.compose.material3.BottomSheetDefaults under its R8 name (a is its INSTANCE):
// a(modifier, width, height, shape, color, composer, changed, defaults) is DragHandle, the handle
// drawn at the top of a sheet; defaults' bits are its five parameters, and a set bit takes the
// library's default (the one caller, the search sheet, takes them all).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class f1_2 private constructor() {
    fun a(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long, composer: Composer,
        changed: Int, defaults: Int) {
        val handle: @Composable () -> Unit = {
            if (defaults and 31 == 31) {
                BottomSheetDefaults.DragHandle()
            } else {
                BottomSheetDefaults.DragHandle(
                    modifier ?: Modifier, width.dp, height.dp, shape ?: MaterialTheme.shapes.extraLarge,
                    Color(color.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (handle as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    companion object {
        @JvmField
        val a = f1_2()
    }
}
