package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom sheet's controller: the sheet's material3 state and the scope its moves run in, so a
 * click can hide it (app.departures4.HideSheetAction, which then clears the sheet's visibility).
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetController(
    @JvmField val sheetState: SheetState,
    private val scope: CoroutineScope,
) {
    /** Hides the sheet, animated, in the controller's scope. */
    fun hide() {
        scope.launch { sheetState.hide() }
    }
}
