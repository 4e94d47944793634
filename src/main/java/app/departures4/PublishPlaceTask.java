/*
 * Coroutine body that hands the place to PlaceEvents.events through l, but only while
 * selectedState holds no place. invoke builds a fresh copy through create and runs its
 * invokeSuspend with Unit, so each run reads the state at that moment.
 */
package app.departures4;

import androidx.compose.runtime.State;

import places.Place;

import app.transit.ui.f0_2;

import rh.x_2;

import app.suspend.state.z1_2;

public final class PublishPlaceTask extends xh.i_2 implements ei.h_2 {
    public final Place place;
    public final State selectedState;

    public PublishPlaceTask(Place place, State selectedState, kotlin.coroutines.Continuation continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.place = place;
        this.selectedState = selectedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PublishPlaceTask(place, selectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PublishPlaceTask task = (PublishPlaceTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = x_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        // Publish the place only while nothing is selected yet
        if ((Place) selectedState.getValue() == null) {
            z1_2 events = PlaceEvents.events;
            PlaceEvents.events.l(place);
        }
        return x_2.a;
    }
}
