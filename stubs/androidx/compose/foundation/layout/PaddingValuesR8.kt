// Stands for androidx.compose.foundation.layout.PaddingValues as the code calls it after R8:
// c() is calculateBottomPadding() and d() calculateTopPadding(), in dp. a_2.g (asPaddingValues)
// hands out the real padding values in this wrapper.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class PaddingValuesR8(private val real: PaddingValues) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    fun c(): Float = real.calculateBottomPadding().value
    fun d(): Float = real.calculateTopPadding().value

    /** calculateBottomPadding() as Java calls it, the Dp as its float value (the mangled name is out of Java's reach). */
    @JvmName("calculateBottomPadding")
    fun bottomPaddingValue(): Float = real.calculateBottomPadding().value
}
