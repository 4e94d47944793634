// Stands for androidx.compose.ui.unit.Density under its R8 name: the code calls toPx(Dp) as C and
// toDp(Int) as s0, with Dp passed as its float value. The runtime hands out real Density objects
// (LocalDensity, layout scopes); the composer's consume (p1.r_2.m) and the bridges that call the
// code back wrap them in DensityView, which delegates every call to the real one.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : unit.Density {
    fun C(dp: Float): Float = Dp(dp).toPx()
    fun s0(px: Int): Float = px.toDp().value
}

/** A real Density seen under b_2; equal to any view of the same Density, so changed() holds. */
class DensityView(val real: Density) : units.Density, Density by real {
    override fun equals(other: Any?): Boolean =
        other === this || (other is DensityView && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The value as the code sees it: a Density becomes a b_2, anything else is left as is. */
        @JvmStatic
        fun view(value: Any?): Any? = if (value is Density && value !is b_2) DensityView(value) else value
    }
}
