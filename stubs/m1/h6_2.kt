// Stands for an R8-named holder (material3) that shifts the presses of an interaction source: a is
// the offset subtracted from each press position, b maps each original press to the shifted press
// that was sent on, so its Release or Cancel can name the same shifted press.
package m1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class h6_2(
    val a: Offset,
    @JvmField val b: MutableMap<PressInteraction.Press, PressInteraction.Press>,
)
