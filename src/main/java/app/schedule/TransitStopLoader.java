/*
 * A no-argument action that picks a navigation target by variant and sends the shared navigator
 * there. Variant 0 reads the current NonTrainTripDetailsUiModel and, if it carries an active
 * disruption, opens the disruption detail route for its alert ids. Any other variant reads the
 * current DeparturesForRouteUiModel and opens the departures route for a FavoriteStopUiModel built
 * from that stop. A null state value causes no navigation, and Unit is always returned.
 */
package app.schedule;

import java.time.Instant;
import java.util.Collection;

import app.departures3.DeparturesForRouteUiModel;
import app.departures3.DisruptionActive;
import app.departures3.NonTrainDeparturesUiModel;
import app.departures3.NonTrainTripDetailsUiModel;
import app.navigation.DeparturesDestination;
import app.navigation.DisruptionsDetailDestination;
import app.navigation.NavActionLambda;
import app.navigation.NavigationHelper;
import app.sync.SearchLocationType;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;

import checks.Checks;

import clocks.ClockKt;

import dates.DateValue;

import xf.Navigator;

import results.UnitValue;

import androidx.compose.runtime.State;

public final class TransitStopLoader implements ei.a_2 {
    /**
     * 0 selects the disruption-detail path; every other value selects the departures path.
     */
    public final int variant;
    /**
     * The State is read when invoke runs, not when the action is created, so navigation uses the
     * latest value.
     */
    public final State snapshotProducer;
    public final Navigator mapInsetPadding;

    public TransitStopLoader(int i, State intState, Navigator navigator) {
        this.variant = i;
        this.snapshotProducer = intState;
        this.mapInsetPadding = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Navigator navigator = this.mapInsetPadding;
        int i = this.variant;
        State intState = this.snapshotProducer;
        switch (i) {
            case 0:
                {
                    NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) intState.getValue();
                    if (nonTrainTripDetailsUiModel != null) {
                        DisruptionActive disruptionActive = nonTrainTripDetailsUiModel.disruptionActive;
                        // Navigation happens only when trip details exist and carry an active
                        // disruption; otherwise the action returns without effect.
                        if (disruptionActive != null) {
                            DisruptionsDetailDestination disruptionsDetailDestination = DisruptionsDetailDestination.instance;
                            // The alert ids are copied into a String array for the route. An empty
                            // id list still navigates, with an empty array.
                            NavigationHelper.navigate(navigator, DisruptionsDetailDestination.buildRoute(
                                    (String[]) ((Collection) disruptionActive.alertIds).toArray(new String[0])), null, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    DeparturesForRouteUiModel departuresForRouteUiModel = (DeparturesForRouteUiModel) intState.getValue();
                    // A null departures model means no navigation.
                    if (departuresForRouteUiModel != null) {
                        DeparturesDestination departuresDestination = DeparturesDestination.INSTANCE;
                        NonTrainDeparturesUiModel nonTrainDeparturesUiModel = departuresForRouteUiModel.nonTrainDeparturesUiModel;
                        // The nested non-train model is checked before any of its fields are read.
                        Checks.checkNotNull(nonTrainDeparturesUiModel, "<this>");
                        Object companion = FavoriteStopUiModel.Companion;
                        String stopId = nonTrainDeparturesUiModel.stopId;
                        String name = nonTrainDeparturesUiModel.name;
                        // A null name becomes an empty display name, so the favourite model always
                        // gets a non-null name.
                        String displayName = name == null ? "" : name;
                        String town = nonTrainDeparturesUiModel.town;
                        FavoriteStopType favoriteStopType = FavoriteStopType.PublicTransportStop;
                        SearchLocationType type = nonTrainDeparturesUiModel.type;
                        DateValue.Companion.getClass();
                        Instant instant = ClockKt.systemInstant("systemUTC().instant()");
                        // The stop is stamped with the current time in whole epoch seconds.
                        // getEpochSecond drops the fraction, so an instant 1000.9 seconds after
                        // the epoch gives 1000.
                        long epochSecond = new DateValue(instant).instant.getEpochSecond();
                        // The stop is passed as a public-transport stop with the id, town and
                        // search location type copied from the model, and with both coordinates
                        // set to 0.0.
                        NavigationHelper.navigate(navigator, DeparturesDestination.buildRoute(new FavoriteStopUiModel(stopId, displayName, town,
                                favoriteStopType, type, epochSecond, 0.0, 0.0, null)), new NavActionLambda(19), 2);
                    }
                    return unit;
                }
        }
    }
}
