// androidx.compose.ui.layout's Measurable.measure and the measure scope's Density.roundToPx, whose
// JVM names are mangled (they take value classes), for the app's Java layout lambdas
// (app.ui.compose6.SpacingLayout): the constraints and the Dp come in packed.
@file:JvmName("MeasureCalls")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
