// A stop tapped on the home map (app.home.SheetContent kind 2, over the scope, the bottom sheet
// scaffold's state and the selected-stop state; the stops layer, l8.m_2.z, hands it the stop): the
// first commit's app.stops.ActionLambda of the same kind, 7, which makes the stop the selected one
// and opens the sheet (app.stopactions.StopSelectedTask), over the scaffold's sheet.
package app.map

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import app.material.PanelState
import app.stops.ActionLambda
import app.view.e2_2
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class MapClickAction(
    scope: CoroutineScope,
    sheetState: e2_2,
    clickState: MutableState<Any?>,
    kind: Int,
) : (Any?) -> Any? {
    private val action = ActionLambda(scope, PanelState(sheetState.state), clickState, kind)

    override fun invoke(stop: Any?): Any? = action.invoke(stop)
}
