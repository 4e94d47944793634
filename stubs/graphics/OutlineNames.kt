// androidx.compose.ui.graphics under the names DashedBorderDrawer2 uses: Outline, Outline.Rounded
// (RoundedOutline), Path (OutlinePath), Brush (DrawStyle) and the PathEffect made from an Android
// path effect (PathEffectHolder, AndroidPathEffect).
package graphics

import androidx.compose.ui.graphics.toComposePathEffect

typealias Outline = androidx.compose.ui.graphics.Outline

typealias RoundedOutline = androidx.compose.ui.graphics.Outline.Rounded

typealias OutlinePath = androidx.compose.ui.graphics.Path

typealias DrawStyle = androidx.compose.ui.graphics.Brush

fun PathEffectHolder(effect: android.graphics.PathEffect): androidx.compose.ui.graphics.PathEffect =
    effect.toComposePathEffect()
