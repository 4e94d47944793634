package app.search;

import app.planner2.UiLocation;
import app.transit2.LocationUiModel;
import map.geo.Coordinates;
import planner.PlannerStore;

/**
 * What picking a searched location does on the map screen (app.mobility.MapEventHandler): the
 * same as the planner's search sheet (app.signup.SearchStateHandler, through
 * TransitScreens.emitTicketMessage), which hands the location to the planner as its origin when the
 * flag is true and as its destination otherwise.
 */
public final class SearchActions {
    private SearchActions() {
    }

    public static final void selectLocation(Boolean origin, String name, Coordinates coordinates) {
        UiLocation location = new UiLocation(new LocationUiModel(name, coordinates, null, null));
        if (origin) {
            PlannerStore.setOrigin(location);
        } else {
            PlannerStore.setDestination(location);
        }
    }
}
