// Stands for androidx.compose.material3.SheetState under its R8 name (s9_2 is its SheetValue): the
// state of a modal bottom sheet, which app.home.SheetContent hands to the sheet form's submit
// action (app.form.SubmitAction). The real class is experimental and final, so the holder wraps
// the real state (real), which the library is handed.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.SheetState

class r9_2(@JvmField val real: SheetState) {
    /** hide(): the sheet slides out of view. */
    suspend fun hide() = real.hide()

    override fun equals(other: Any?): Boolean = other === this || (other is r9_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
