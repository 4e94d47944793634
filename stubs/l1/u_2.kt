// Stands for the ripple factory's R8 name (rememberRipple(bounded, radius, color)), called with the
// composer handed over explicitly and the default mask (bit 1 radius, bit 2 color) in Compose's
// order. rememberRipple is withdrawn from the library; its successor, material3's ripple(bounded,
// radius, color), gives the same indication and needs no composer.
package l1

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object u_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication {
        val actualRadius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius)
        val actualColor = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
        return ripple(bounded, actualRadius, actualColor)
    }
}
