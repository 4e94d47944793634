// Stands for androidx.compose.material3.ColorScheme (another name of it); see Typography.kt. The
// rewriters gave some colours other names under this one: textColor is onSurface, border is
// outline, and in the tree's "primary at 10 % over the background" tint (written elsewhere with
// primary and background) contentColor is primary and surfaceColor the background. The same name
// also stands, in static use, for androidx.compose.ui.graphics.Color's companion (as h2.t_2): the
// constants b Black, e White and j Transparent and b(color, alpha), Color.copy(alpha).
package app.view

open class Colors protected constructor(scheme: androidx.compose.material3.ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val textColor: Long = onSurface
    @JvmField val border: Long = outline
    @JvmField val contentColor: Long = primary
    @JvmField val surfaceColor: Long = background

    companion object {
        @JvmField val b: Long = h2.t_2.b
        @JvmField val e: Long = h2.t_2.e
        @JvmField val j: Long = h2.t_2.j

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = h2.t_2.b(color, alpha)

        /**
         * One of Color.Companion's constants between White (e) and Transparent (j); which one the
         * tree does not tell (its one use is ModalityIndicator's default colour, which no caller
         * leaves out): Green, the one before the Blue that h2.t_2.i is taken for.
         */
        @JvmField val h: Long = androidx.compose.ui.graphics.Color.Green.value.toLong()
    }
}
