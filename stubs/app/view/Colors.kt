// Stands for androidx.compose.material3.ColorScheme (another name of it); see Typography.kt. The
// rewriters gave some colours other names under this one: textColor is onSurface, border is
// outline, and in the tree's "primary at 10 % over the background" tint (written elsewhere with
// primary and background) contentColor is primary and surfaceColor the background.
package app.view

open class Colors protected constructor(scheme: androidx.compose.material3.ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val textColor: Long = onSurface
    @JvmField val border: Long = outline
    @JvmField val contentColor: Long = primary
    @JvmField val surfaceColor: Long = background
}
