// Stands for androidx.compose.material3.ColorScheme (R8 name); see Typography.kt for the wrapper.
package app.view

import androidx.compose.ui.graphics.Color

open class r2_2 protected constructor(scheme: androidx.compose.material3.ColorScheme) : Typography(scheme) {
    companion object {
        /**
         * ColorScheme.copy with the colours R8 kept (primary, onPrimary, secondary, tertiary); a set
         * bit in [mask] (bits 0, 1, 5, 9) keeps the colour of [base].
         */
        @JvmStatic
        fun a(base: r2_2, primary: Long, onPrimary: Long, secondary: Long, tertiary: Long, mask: Int): r2_2 {
            val s = base.scheme
            return of(
                s.copy(
                    primary = if (mask and 1 == 0) Color(primary.toULong()) else s.primary,
                    onPrimary = if (mask and 2 == 0) Color(onPrimary.toULong()) else s.onPrimary,
                    secondary = if (mask and 32 == 0) Color(secondary.toULong()) else s.secondary,
                    tertiary = if (mask and 512 == 0) Color(tertiary.toULong()) else s.tertiary,
                )
            )
        }
    }
}
