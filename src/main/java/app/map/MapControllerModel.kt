package app.map

import androidx.lifecycle.viewModelScope
import app.actions.ActionFunction
import elroria.ElroRiaMapControllerModel
import map.geo.BoundingBox
import mobility.ElroRiaState
import mobility.ElroRiaViewModel
import mobility.RouteFetchAction

/**
 * The shared-mobility map's view model (CoreModule's viewModel definition 17): it keeps the
 * ElroRiaViewModel that loads the map's rental locations and clusters, made on first use in this
 * model's scope from mapState, and loads the rental locations of the area the map shows.
 */
class MapControllerModel : ElroRiaMapControllerModel() {
    val elroRiaViewModel: ElroRiaViewModel by lazy { ElroRiaViewModel(mapState(), viewModelScope) }

    val viewModel: ElroRiaViewModel
        get() = elroRiaViewModel

    fun elroRiaState(): ElroRiaState = elroRiaViewModel.currentState as ElroRiaState

    /**
     * Loads the rental vehicles and stations inside boundingBox (job "getMicroMobilities"); the
     * answer replaces the state's bounds, rental locations and operators (ActionFunction case 6).
     */
    fun loadRentalLocations(boundingBox: BoundingBox) {
        val model = elroRiaViewModel
        model.launchTask("getMicroMobilities", { RouteFetchAction(model, boundingBox).execute() }, null, ActionFunction(6, model, boundingBox))
    }
}
