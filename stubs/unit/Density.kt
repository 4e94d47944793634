// Stands for androidx.compose.ui.unit.Density under a descriptive name: toPx(Dp) with the Dp passed
// as its float value. The runtime's Density objects reach the code through the composer's m
// (consume), which hands them out as q3.DensityView, a view of this name (q3.b_2 extends it).
package unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
