// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name h2.p0_2), the
// runtime's GraphicsLayerScope, which the code casts the graphicsLayer block's receiver to in
// order to set its properties under their R8 letters: m = shape, e = clip, h = alpha,
// g = shadow elevation (the one caller hands it its elevation). The real
// class can't be named here, so graphicsLayer's bridge (androidx.compose.ui.graphics.a_2.m) hands
// the block this view, which delegates everything to the runtime's scope.
package h2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class p0_2(val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun m(shape: Shape) { real.shape = shape }
    fun e(clip: Boolean) { real.clip = clip }
    fun h(alpha: Float) { real.alpha = alpha }
    fun g(elevation: Float) { real.shadowElevation = elevation }
}
