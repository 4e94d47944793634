package holders;

/**
 * The departure the user picked to follow (app.refresh.DepartureSelector sets it before a session
 * starts; store.Store reads it): a bus or tram departure (app.departures3.NonTrainDepartureUiModel)
 * or a train departure (app.departures3.TrainDepartureUiModel), or null before one is picked.
 */
public final class DepartureHolder {
    public Object value;
}
