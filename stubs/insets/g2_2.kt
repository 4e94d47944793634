// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (internal in the library, R8 name
// insets.g2_2): the window insets of the current view, as fields in the holder's declaration order
// (a captionBar, b displayCutout, c ime, d mandatorySystemGestures, e navigationBars, f statusBars,
// g systemBars, h systemGestures, i tappableElement, j waterfall, k safeDrawing, l safeGestures,
// m safeContent). u is the holder's per-view cache, read only to initialise the class. v0.i0_2.c
// builds it from the real WindowInsets getters, as layout.WindowInsetsHolder (the same holder under
// its descriptive name, which extends this one).
package insets

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

open class g2_2(
    @JvmField val a: WindowInsets, @JvmField val b: WindowInsets, @JvmField val c: WindowInsets,
    @JvmField val d: WindowInsets, @JvmField val e: WindowInsets, @JvmField val f: WindowInsets,
    @JvmField val g: WindowInsets, @JvmField val h: WindowInsets, @JvmField val i: WindowInsets,
    @JvmField val j: WindowInsets, @JvmField val k: WindowInsets, @JvmField val l: WindowInsets,
    @JvmField val m: WindowInsets,
) {
    companion object {
        @JvmField
        val u: WeakHashMap<Any, g2_2> = WeakHashMap()
    }
}
