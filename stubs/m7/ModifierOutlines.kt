// The modifier outline that the R8-merged m7.d_2.j0 stands for: Modifier.border(width, color,
// shape) followed by padding(horizontal, vertical), with the widths in dp and the colour packed
// as Color's value, as the code holds them; and the one m7.d_2.B0 stands for, a vertical scroll.
@file:JvmName("ModifierOutlinesKt")

package m7

import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun borderPadded(modifier: Modifier, width: Float, color: Long, shape: Shape, horizontal: Float, vertical: Float): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape).padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/**
 * The modifier outline that m7.d_2.B0 stands for (the settings column of ScheduleScreenLambda):
 * the column scrolls vertically, over a scroll state remembered where the modifier is used.
 */
fun verticallyScrolling(modifier: Modifier): Modifier = modifier.composed {
    verticalScroll(rememberScrollState())
}
