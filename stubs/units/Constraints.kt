// Stands for androidx.compose.ui.unit.Constraints's statics on the packed long (the app's layout
// lambdas, app.ui.compose6.SpacingLayout): value is the packed long of the library's boxed
// Constraints, getMaxWidth its maxWidth, copy its copy with R8's default mask (bit 0 minWidth,
// 1 maxWidth, 2 minHeight, 3 maxHeight: a set bit keeps the constraints' own value).
@file:JvmName("Constraints")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

fun value(boxed: Any): Long = (boxed as Constraints).value

fun getMaxWidth(packed: Long): Int = Constraints(packed).maxWidth

fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(packed)
    return c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
