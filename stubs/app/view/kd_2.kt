// Stands for androidx.compose.material3.Typography (R8 name). R8 kept its members as fields a, b, ... in the order
// the class declares them, and the tree casts the value of the composition local to this name
// and reads those fields; the real class is final, so this is a wrapper, one per real object,
// handed out by the holder of the local and unwrapped (field `real`) by the bridges.
package app.view

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Unlike the library's Typography, whose constructor gives every style a default and which has a
 * copy method, this wrapper has neither: its secondary constructor needs all fifteen styles, and
 * changing one style means building a new object.
 */
open class kd_2 protected constructor(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val a: androidx.compose.ui.text.TextStyle = real.displayLarge
    @JvmField val b: androidx.compose.ui.text.TextStyle = real.displayMedium
    @JvmField val c: androidx.compose.ui.text.TextStyle = real.displaySmall
    @JvmField val d: androidx.compose.ui.text.TextStyle = real.headlineLarge
    @JvmField val e: androidx.compose.ui.text.TextStyle = real.headlineMedium
    @JvmField val f: androidx.compose.ui.text.TextStyle = real.headlineSmall
    @JvmField val g: androidx.compose.ui.text.TextStyle = real.titleLarge
    @JvmField val h: androidx.compose.ui.text.TextStyle = real.titleMedium
    @JvmField val i: androidx.compose.ui.text.TextStyle = real.titleSmall
    @JvmField val j: androidx.compose.ui.text.TextStyle = real.bodyLarge
    @JvmField val k: androidx.compose.ui.text.TextStyle = real.bodyMedium
    @JvmField val l: androidx.compose.ui.text.TextStyle = real.bodySmall
    @JvmField val m: androidx.compose.ui.text.TextStyle = real.labelLarge
    @JvmField val n: androidx.compose.ui.text.TextStyle = real.labelMedium
    @JvmField val o: androidx.compose.ui.text.TextStyle = real.labelSmall

    @JvmField val displayLarge: androidx.compose.ui.text.TextStyle = real.displayLarge
    @JvmField val displayMedium: androidx.compose.ui.text.TextStyle = real.displayMedium
    @JvmField val displaySmall: androidx.compose.ui.text.TextStyle = real.displaySmall
    @JvmField val headlineLarge: androidx.compose.ui.text.TextStyle = real.headlineLarge
    @JvmField val headlineMedium: androidx.compose.ui.text.TextStyle = real.headlineMedium
    @JvmField val headlineSmall: androidx.compose.ui.text.TextStyle = real.headlineSmall
    @JvmField val titleLarge: androidx.compose.ui.text.TextStyle = real.titleLarge
    @JvmField val titleMedium: androidx.compose.ui.text.TextStyle = real.titleMedium
    @JvmField val titleSmall: androidx.compose.ui.text.TextStyle = real.titleSmall
    @JvmField val bodyLarge: androidx.compose.ui.text.TextStyle = real.bodyLarge
    @JvmField val bodyMedium: androidx.compose.ui.text.TextStyle = real.bodyMedium
    @JvmField val bodySmall: androidx.compose.ui.text.TextStyle = real.bodySmall
    @JvmField val labelLarge: androidx.compose.ui.text.TextStyle = real.labelLarge
    @JvmField val labelMedium: androidx.compose.ui.text.TextStyle = real.labelMedium
    @JvmField val labelSmall: androidx.compose.ui.text.TextStyle = real.labelSmall

    /** new Typography(displayLarge, ..., labelSmall): the fifteen styles in declaration order. */
    constructor(
        displayLarge: androidx.compose.ui.text.TextStyle, displayMedium: androidx.compose.ui.text.TextStyle,
        displaySmall: androidx.compose.ui.text.TextStyle, headlineLarge: androidx.compose.ui.text.TextStyle,
        headlineMedium: androidx.compose.ui.text.TextStyle, headlineSmall: androidx.compose.ui.text.TextStyle,
        titleLarge: androidx.compose.ui.text.TextStyle, titleMedium: androidx.compose.ui.text.TextStyle,
        titleSmall: androidx.compose.ui.text.TextStyle, bodyLarge: androidx.compose.ui.text.TextStyle,
        bodyMedium: androidx.compose.ui.text.TextStyle, bodySmall: androidx.compose.ui.text.TextStyle,
        labelLarge: androidx.compose.ui.text.TextStyle, labelMedium: androidx.compose.ui.text.TextStyle,
        labelSmall: androidx.compose.ui.text.TextStyle,
    ) : this(
        androidx.compose.material3.Typography(
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
        )
    )

    override fun equals(other: Any?): Boolean = other is kd_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<androidx.compose.material3.Typography, WeakReference<m1.kd_2>>()

        /** The one wrapper of a real object. */
        @JvmStatic
        fun of(real: androidx.compose.material3.Typography): m1.kd_2 = synchronized(wrappers) {
            // The map looks keys up with the library's Typography equals, which compares the
            // fifteen styles, so a second Typography equal to a cached one gets the first one's
            // wrapper, whose real is that first object.
            wrappers[real]?.get() ?: m1.kd_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}
