@file:JvmName("LoadingIndicatorKt")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.card.TransitUiUtils

/**
 * The app's loading spinner under the name the settings screen calls it by: TransitUiUtils'
 * spinner, centred in the modifier's bounds, in the given colour (the tree's boxed Color).
 */
@Composable
fun LoadingIndicator(modifier: Modifier, color: h2.t_2?, strokeWidth: Float = 0f) {
    TransitUiUtils.LoadingIndicator(modifier, color?.let { Color(it.a.toULong()) }, strokeWidth)
}
