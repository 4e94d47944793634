// Stands for androidx.compose.material3.SheetState under the name a sheet's collapse effect takes it
// by (app.refresh.SheetCollapseCoroutine), which reads the sheet's value as a field (delegate, the
// state behind currentValue). SheetState is final, so the holder wraps the real state and keeps
// its current value as that state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SheetHolder(@JvmField val real: SheetState) {
    /** currentValue, as a state */
    @JvmField val delegate: State<SheetValue> = derivedStateOf { real.currentValue }
}
