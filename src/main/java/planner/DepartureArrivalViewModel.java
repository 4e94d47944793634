/*
 * Mirrors the planner's search state into MutableState fields that a Compose screen reads: trip
 * state, errors, the origin and destination labels, the departure time and the
 * departure-or-arrival choice. The PlannerViewModel is obtained lazily through getSearchModel. The
 * constructor subscribes two StateUpdater callbacks to it and hands a PlannerInitCoroutine to
 * l8.m_2.e0, and that coroutine calls refreshSummary. refreshSummary and toDepartureArrival read
 * the planner's shared GenericHandler state. applyGarlaTo writes options back into that state's
 * routingParameters flow.
 */
package planner;

import android.util.Log;

import androidx.lifecycle.b1_2;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.MutableState;
import p1.r3_2;

import app.transit2.LocationUiModel;

import rh.m_2;

import app.planner2.CurrentLocation;
import app.planner2.PersonalMode;
import app.planner2.PlannerState;
import app.planner2.PlannerViewModel;
import app.planner2.RoutingParameters;

import app.suspend.state.e1_2;
import app.suspend.state.z1_2;

import app.travel.ui.ViewModelLambda;

import app.planner.model.TripDirection;

import app.garlato.GarlaToModel;
import app.startup.UiHelpers;
import app.icons.ResourceRefs;
import event.store.GenericHandler;

public final class DepartureArrivalViewModel extends b1_2 {
    /**
     * Filled on first getValue by ViewModelLambda(this, 1) through v9.a_2.K; getSearchModel casts
     * the result to PlannerViewModel.
     */
    public final kotlin.Lazy searchModelLazy;

    public final MutableState departureArrivalState;

    public final MutableState originName;

    public final MutableState destinationName;

    public final MutableState departureTime;

    public final MutableState tripState;

    /**
     * Null until the kind-1 StateUpdater stores a Throwable reported by the planner.
     */
    public final MutableState error =
            g7.f_2.M(null, r3_2.a);

    public DepartureArrivalViewModel() {
        // Every MutableState in this class is created with the same r3_2.a policy; tripState alone
        // starts with a PlannerState instead of null.
        r3_2 policy = r3_2.a;
        tripState =
                g7.f_2.M(
                        new PlannerState(null, false, 0, null), policy);
        departureArrivalState = g7.f_2.M(null, policy);
        destinationName = g7.f_2.M(null, policy);
        originName = g7.f_2.M(null, policy);
        departureTime = g7.f_2.M(null, policy);
        this.searchModelLazy =
                v9.a_2.K(
                        new ViewModelLambda(this, 1));

        Log.d("PlannerAndroidViewModel", "init()");
        // searchModelLazy is assigned above because this call forces it; called earlier,
        // getSearchModel would read a null field.
        getSearchModel().observeState(new StateUpdater(this, 0));
        getSearchModel().observeErrors(new StateUpdater(this, 1));
        l8.m_2.e0(
                v9.a_2.E(this),
                null,
                null,
                new PlannerInitCoroutine(this, null),
                3);
    }

    /**
     * isDeparture is true only when targetTimeOf is DEPARTURE, and false for every other
     * direction. The timestamp is in seconds, so 90 becomes a Date of 90,000 ms; a null timestamp
     * gives a null time.
     */
    public static DepartureArrivalStateModel toDepartureArrival(GenericHandler genericHandler) {
        RoutingParameters routingParameters =
                (RoutingParameters)
                        ((z1_2) (e1_2) genericHandler.routingParameters)
                                .getValue();
        boolean isDeparture = routingParameters.targetTimeOf == TripDirection.DEPARTURE;
        Number timestamp = genericHandler.getTimestamp();
        Date date =
                timestamp != null
                        ? new Date(TimeUnit.SECONDS.toMillis(timestamp.longValue()))
                        : null;
        return new DepartureArrivalStateModel(isDeparture, date);
    }

    public final PlannerViewModel getSearchModel() {
        return (PlannerViewModel) this.searchModelLazy.getValue();
    }

    public final void refreshSummary() {
        // Same seconds-to-milliseconds conversion as toDepartureArrival; the planner having no
        // timestamp clears departureTime to null.
        Number timestamp = getSearchModel().state.getTimestamp();
        departureTime.setValue(
                timestamp != null
                        ? new Date(TimeUnit.SECONDS.toMillis(timestamp.longValue()))
                        : null);
        // A CurrentLocation endpoint shows the localized current-location label instead of a place
        // name. A missing place leaves the label null. The search bar reads originName as its
        // "from" and destinationName as its "to".
        String label;
        if (((RoutingParameters)
                                ((z1_2) (e1_2) getSearchModel().state.routingParameters)
                                        .getValue())
                        .origin
                instanceof CurrentLocation) {
            label = UiHelpers.resolveStringResource(ResourceRefs.myLocation);
        } else {
            LocationUiModel place = getSearchModel().state.getOriginPlace();
            label = place != null ? place.name : null;
        }
        originName.setValue(label);
        String otherLabel = null;
        if (((RoutingParameters)
                                ((z1_2) (e1_2) getSearchModel().state.routingParameters)
                                        .getValue())
                        .destination
                instanceof CurrentLocation) {
            otherLabel = UiHelpers.resolveStringResource(ResourceRefs.myLocation);
        } else {
            LocationUiModel place = getSearchModel().state.getDestinationPlace();
            if (place != null) {
                otherLabel = place.name;
            }
        }
        destinationName.setValue(otherLabel);
        // Built from the same shared state as the labels above, so the flag and time shown match
        // the current routing parameters.
        departureArrivalState.setValue(toDepartureArrival(getSearchModel().state));
    }

    public final void applyGarlaTo(GarlaToModel garlaToModel) {
        k8.c_2.j(garlaToModel, "garlaToModel");
        GenericHandler genericHandler = getSearchModel().state;
        z1_2 flow;
        Object current;

        // Each option is applied with its own compare-and-set loop on the parameters flow.
        PersonalMode firstMile = garlaToModel.firstMile;
        e1_2 firstMileFlow = (e1_2) genericHandler.routingParameters;
        // flow.i returns false when the parameters changed between getValue and the write. The
        // copy is then rebuilt from the fresh value, so the other writer's change is kept and only
        // this option is replaced.
        do {
            flow = (z1_2) firstMileFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, null, firstMile, null, false, 0, 0, 991)));

        PersonalMode lastMile = garlaToModel.lastMile;
        e1_2 lastMileFlow = (e1_2) genericHandler.routingParameters;
        do {
            flow = (z1_2) lastMileFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, null, null, lastMile, false, 0, 0, 959)));

        // The six options are written one at a time, so observers of routingParameters can see
        // states with only some of them applied.
        Set transportTypes = garlaToModel.transportTypes;
        e1_2 transportTypesFlow = (e1_2) genericHandler.routingParameters;
        do {
            flow = (z1_2) transportTypesFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, transportTypes, null, null, false, 0, 0, 1007)));

        boolean lessWalking = garlaToModel.lessWalking;
        e1_2 lessWalkingFlow = (e1_2) genericHandler.routingParameters;
        do {
            flow = (z1_2) lessWalkingFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, null, null, null, lessWalking, 0, 0, 895)));

        int extraTransferTime = garlaToModel.extraTransferTime;
        e1_2 extraTransferTimeFlow = (e1_2) genericHandler.routingParameters;
        do {
            flow = (z1_2) extraTransferTimeFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, null, null, null, false, extraTransferTime, 0, 767)));

        int minTransferTime = garlaToModel.minTransferTime;
        e1_2 minTransferTimeFlow = (e1_2) genericHandler.routingParameters;
        do {
            flow = (z1_2) minTransferTimeFlow;
            current = flow.getValue();
        } while (!flow.i(current, RoutingParameters.copy((RoutingParameters) current, null, null, null, null, null, null, null, false, 0, minTransferTime, 511)));
    }

    /** The summary rebuilt from the planner's state (refreshSummary), under the name the location effect calls. */
    public final void refresh() {
        refreshSummary();
    }
}
