// Stands for androidx.compose.material3.ColorScheme (R8 kept its colours as fields a..J, in the
// order the class declares them). The tree casts the value of LocalColorScheme to this name and
// reads those fields, and ColorScheme is final, so this is a wrapper: app.view.u2_2.a (and its
// other names) hand out one wrapper per real ColorScheme, and the material3 bridges unwrap it
// (field `scheme`). The names of this one type form a chain, each extending the one before:
// Typography (the receiver type of the colour extension files) <- r2_2 <- m1.r2_2 <-
// material.ColorScheme <- Colors <- ColorsHolder <- ColorScheme; the wrapper made is the last one.
package app.view

import androidx.compose.material3.CardColors
import java.lang.ref.WeakReference
import java.util.WeakHashMap

open class Typography protected constructor(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()

    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = scheme.inversePrimary.value.toLong()
    @JvmField val secondary: Long = scheme.secondary.value.toLong()
    @JvmField val onSecondary: Long = scheme.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = scheme.tertiary.value.toLong()
    @JvmField val onTertiary: Long = scheme.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = scheme.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = scheme.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val onError: Long = scheme.onError.value.toLong()
    @JvmField val errorContainer: Long = scheme.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()
    @JvmField val scrim: Long = scheme.scrim.value.toLong()
    @JvmField val surfaceBright: Long = scheme.surfaceBright.value.toLong()
    @JvmField val surfaceDim: Long = scheme.surfaceDim.value.toLong()
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest.value.toLong()

    /** The app's accent colour of this scheme (app.theme.ExtendedColors' accent), as the label contents read it. */
    @JvmField val accentColor: Long = app.theme.ExtendedColors(scheme).accent

    /** ColorScheme's cached default card colours (CardDefaults.cardColors), built once by the tree and stored here. */
    @JvmField var O: CardColors? = null

    override fun equals(other: Any?): Boolean = other is Typography && other.scheme == scheme
    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        private val wrappers = WeakHashMap<androidx.compose.material3.ColorScheme, WeakReference<ColorScheme>>()

        /** The one wrapper of a real colour scheme. */
        @JvmStatic
        fun of(scheme: androidx.compose.material3.ColorScheme): ColorScheme = synchronized(wrappers) {
            wrappers[scheme]?.get() ?: ColorScheme(scheme).also { wrappers[scheme] = WeakReference(it) }
        }
    }
}
