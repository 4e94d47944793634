/*
 * Runs as a coroutine body that keeps a map camera in step with the trip stop held by
 * TripStateHolder. create copies the captured states and settings into a fresh instance and stores
 * the scope, and invoke builds that instance and runs invokeSuspend once with x_2.a. When a
 * current stop exists and k8.c_2.d gives false for it and the stop in the selection state, the
 * selection is updated and the camera is animated toward the stop. When no stop is current, the
 * camera eases to fit the fallback route's bounds. Neither camera move happens while the map state
 * holds null.
 */
package app.location;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import app.departures3.NonTrainTripMapDetailsUiModel;
import app.departures3.TripStop;

import ei.h_2;

import java.util.List;

import l8.m_2;

import app.support2.AppHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import rh.x_2;

import app.trip.TripStateHolder;

import vh.e_2;

import wh.a_2;

import xh.i_2;

public final class CameraFocusCoroutine extends i_2 implements h_2 {
    /**
     * Set only by create, from its first argument; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final MutableState $selection;
    public final State $mapHolder;
    public final boolean $animate;
    public final float $animateZoom;
    public final NonTrainTripMapDetailsUiModel $fallbackRoute;
    public final float $padding;

    /**
     * $animateZoom matters only when $animate is true, and $padding is later truncated to an int.
     */
    public CameraFocusCoroutine(MutableState legUrlState, State intState, boolean z, float f, NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel, float f2, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$selection = legUrlState;
        this.$mapHolder = intState;
        this.$animate = z;
        this.$animateZoom = f;
        this.$fallbackRoute = nonTrainTripMapDetailsUiModel;
        this.$padding = f2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        // Each call yields a new instance carrying the same captured values, so a later create
        // never overwrites this instance's scope.
        CameraFocusCoroutine cameraFocusCoroutine = new CameraFocusCoroutine(this.$selection, this.$mapHolder, this.$animate, this.$animateZoom, this.$fallbackRoute, this.$padding, continuationCallback);
        cameraFocusCoroutine.scope = obj;
        return cameraFocusCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is not used; invoke always returns x_2.a.
        CameraFocusCoroutine cameraFocusCoroutine = (CameraFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        cameraFocusCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        TripStop tripStop = TripStateHolder.getCurrentState();
        State mapHolder = this.$mapHolder;
        // A null current stop selects the route-fitting branch instead of the stop branch.
        if (tripStop != null) {
            MutableState legUrlState = this.$selection;
            // The selection is written before the map check, so it records the stop even while the
            // map is null; the camera then moves only on a later run that sees a different stop.
            if (!k8.c_2.d((TripStop) legUrlState.getValue(), tripStop)) {
                legUrlState.setValue(tripStop);
                com.mapbox.mapboxsdk.maps.MapboxMap map = (com.mapbox.mapboxsdk.maps.MapboxMap) mapHolder.getValue();
                // The second argument is 3 * 150.0 = 450.0, the third is $animateZoom when
                // $animate is true and otherwise 150.0, and the duration passed is 1000.
                if (map != null) {
                    // Move the camera to the newly selected stop.
                    map.animateCamera(m_2.j0(AppHelpers.toLatLng(tripStop.location), 3 * 150.0, this.$animate ? this.$animateZoom : 150.0), 1000);
                }
            }
        } else {
            NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = this.$fallbackRoute;
            // Both the model and its route list must be non-null for the camera to move.
            if (nonTrainTripMapDetailsUiModel != null) {
                List route = nonTrainTripMapDetailsUiModel.route;
                if (route != null) {
                    com.mapbox.mapboxsdk.maps.MapboxMap mapboxMapHolder = (com.mapbox.mapboxsdk.maps.MapboxMap) mapHolder.getValue();
                    if (mapboxMapHolder != null) {
                        // No stop selected: fit the whole route, with double padding at the top.
                        LatLngBounds bounds = AppHelpers.toLatLngBounds(route);
                        k8.c_2.g(bounds);
                        // Casting truncates, so a $padding of 24.7 gives 24 on three sides and 48
                        // on the remaining one; the ease runs over 300.
                        int padding = (int) this.$padding;
                        mapboxMapHolder.easeCamera(m_2.i0(bounds, padding, padding * 2, padding, padding), 300);
                    }
                }
            }
        }
        // Both branches end here with the same x_2.a, including when nothing was changed.
        return x_2.a;
    }
}
