// Stands for androidx.compose.material3.BottomSheetScaffoldState, under the names the code gives
// it: SheetStateHolder <- BottomSheetState <- m1.e2_2 <- app.view.e2_2 <- ExpandableState (the one created). The real
// class is final and the code reads its sheet state as fields (state, and a under R8's letters),
// so the holder wraps the real state: the code meets it only through bridges, which hand the real
// one (real) to the library.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SheetState

/**
 * SheetValue under its R8 name, as the code's Kotlin reads it (SheetStateView.c): a plain copy of
 * its values, since Kotlin files may not name the experimental SheetValue without opting in.
 */
enum class s9_2 { Hidden, Expanded, PartiallyExpanded }

open class SheetStateHolder(@JvmField val real: BottomSheetScaffoldState) {
    /** bottomSheetState */
    @JvmField val state: SheetState = real.bottomSheetState
    /** bottomSheetState under R8's member letters */
    @JvmField val a: SheetStateView = SheetStateView(state)

    override fun equals(other: Any?): Boolean =
        other === this || (other is SheetStateHolder && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}

open class BottomSheetState(real: BottomSheetScaffoldState) : SheetStateHolder(real)

/** SheetState as the code calls it: c = currentValue, b = expand(), f = partialExpand(). */
class SheetStateView(@JvmField val real: SheetState) {
    fun c(): s9_2 = s9_2.valueOf(real.currentValue.name)
    suspend fun b() = real.expand()
    suspend fun f() = real.partialExpand()
}
