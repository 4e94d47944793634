// Stands for androidx.compose.material3.SheetState, the state of a bottom sheet scaffold's sheet (a
// final class, so a wrapper: the app meets it only in app.stops.ActionLambda kind 7, which hands it to
// StopSelectedTask). expand opens the sheet to its full height.
package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class PanelState(val sheetState: SheetState) {
    suspend fun expand() = sheetState.expand()
}
