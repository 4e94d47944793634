// Stands for androidx.compose.material3.ColorScheme (another name of it); see Typography.kt.
package app.view

open class ColorsHolder protected constructor(scheme: androidx.compose.material3.ColorScheme) : Colors(scheme) {
    /** The colour of content on the surface (onSurface), which tab labels are drawn in. */
    @JvmField val content: Long = scheme.onSurface.value.toLong()
}
