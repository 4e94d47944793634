// An app composable that R8 merged into app.transit.ui.ComposeHelpersKt under the name PaddedText
// (app code, written from its callers, which hand it a painter, a colour and a size: the stop
// row's start icon in app.ui2.ComposableScreenLambda 3, and the restart lambda
// app.ui.compose4.PathEffectContent, which replays its arguments): the painter as an icon.
@file:JvmName("SizedIconUi")

package app.transit.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** painter as an icon size dp square, in tint (Color.Unspecified keeps the painter's own colours). */
@Composable
fun SizedIcon(modifier: Modifier?, painter: Painter, tint: Long, size: Float) {
    Icon(painter = painter, contentDescription = null, modifier = (modifier ?: Modifier).size(size.dp), tint = Color(tint.toULong()))
}
