package app.map

import androidx.lifecycle.viewModelScope
import app.actions.ActionFunction
import app.rentalmap.RentalSelectionHolder
import app.ticketing.launch.AccessHeader
import app.ui.compose3.boundsContain
import elroria.ElroRiaMapControllerModel
import map.geo.BoundingBox
import mobility.ElroRiaState
import mobility.ElroRiaViewModel
import mobility.ExpandedMobility
import mobility.RentalLocation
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
     * What the map's vehicle source shows (MapInteractionHandler 1 hands it to the style when the
     * camera settles): the state's rental locations now.
     */
    val source: ElroRiaState
        get() = elroRiaState()

    /**
     * Loads the rental vehicles and stations inside boundingBox (job "getMicroMobilities"); the
     * answer replaces the state's bounds, rental locations and operators (ActionFunction case 6).
     */
    fun loadRentalLocations(boundingBox: BoundingBox) {
        val model = elroRiaViewModel
        model.launchTask("getMicroMobilities", { RouteFetchAction(model, boundingBox).execute() }, null, ActionFunction(6, model, boundingBox))
    }

    /**
     * The area the map shows now (MapInteractionHandler 1, when the camera settles close enough in):
     * its rental locations are loaded unless the area last loaded already holds it.
     */
    fun setBounds(bounds: BoundingBox) {
        // boundsContain: the receiver lies inside its argument.
        if (bounds.boundsContain(elroRiaState().boundingBox)) return
        loadRentalLocations(bounds)
    }

    /**
     * A rental location picked on the map (as MapEventHandler 10 does for a tapped marker): it is
     * shown with its operator, stamped with the view model's key; a location whose operator the
     * state doesn't know is reported as the view model's error and nothing is picked.
     */
    fun selectRental(rental: RentalLocation) {
        val model = elroRiaViewModel
        val operatorId = rental.operatorId
        val operator = elroRiaState().operators[operatorId]
        if (operator == null) {
            RentalSelectionHolder.INSTANCE.selectedRental.value = null
            model.setCurrentError(IllegalStateException("No operator found for $operatorId"))
            return
        }
        val expanded = ExpandedMobility(rental, operator, AccessHeader(model.serviceConfig.baseUrl))
        RentalSelectionHolder.INSTANCE.selectedRental.value = expanded
        model.setCurrentState(ElroRiaState.copy(elroRiaState(), null, null, null, null, expanded, 47))
    }

    /** The picked rental's sheet closed: nothing is picked. */
    fun clearSelection() {
        RentalSelectionHolder.INSTANCE.selectedRental.value = null
        elroRiaViewModel.setCurrentState(ElroRiaState.copy(elroRiaState(), null, null, null, null, null, 47))
    }
}
