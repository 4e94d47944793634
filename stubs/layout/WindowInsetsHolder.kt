// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under a descriptive name: one
// type with insets.g2_2 (same fields, a captionBar ... g systemBars ... m safeContent, and the
// per-view cache u), which it extends; v0.i0_2.c makes this most derived name.
package layout

import androidx.compose.foundation.layout.WindowInsets
import insets.g2_2

class WindowInsetsHolder(
    a: WindowInsets, b: WindowInsets, c: WindowInsets, d: WindowInsets, e: WindowInsets, f: WindowInsets,
    g: WindowInsets, h: WindowInsets, i: WindowInsets, j: WindowInsets, k: WindowInsets, l: WindowInsets,
    m: WindowInsets,
) : g2_2(a, b, c, d, e, f, g, h, i, j, k, l, m)
