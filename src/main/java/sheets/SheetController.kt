package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom sheet's controller: the sheet's material3 state and the scope its moves run in, so a
 * click can hide it (app.departures4.HideSheetAction, which then clears the sheet's visibility), and
 * what is selected in it (the place-details sheet selects the place it shows; ClickActions 0 saves it).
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

    private val selection = mutableStateOf(SheetSelection(null))

    /** What is selected in the sheet. */
    fun getState(): SheetSelection = selection.value

    /** Selects the item of that id in the sheet (null: none). */
    fun select(id: String?) {
        selection.value = SheetSelection(id)
    }
}

/** What is selected in a sheet: the selected item's id, null while none is. */
class SheetSelection(@JvmField val selectedId: String?)
