package app.departures3;

/**
 * VehiclePositionsState under the name the departures view model starts from: the state with no
 * vehicle positions yet (the view model's handlers read it as a VehiclePositionsState).
 */
public final class DeparturesStateProvider extends VehiclePositionsState {
    public DeparturesStateProvider() {
        super();
    }
}
