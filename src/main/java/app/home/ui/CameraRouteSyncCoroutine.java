/*
 * Coroutine body that moves the map camera to the stop that SelectedStopStore.getSelectedStop
 * returns. The camera moves only when that stop is non-null and routeState's value fails the
 * k8.c_2.d test against it. routeState is written first, so routeState always holds the last stop
 * the camera was sent to.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;

import app.departures3.Stop;

import app.selection.SelectedStopStore;

public final class CameraRouteSyncCoroutine extends xh.i_2 implements ei.h_2 {
    public final com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap;
    public final boolean animate;
    public final float targetPadding;
    public final MutableState routeState;

    public CameraRouteSyncCoroutine(com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap, boolean animate, float targetPadding, MutableState routeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mapboxMap = mapboxMap;
        this.animate = animate;
        this.targetPadding = targetPadding;
        this.routeState = routeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is dropped because this body never reads a scope.
        return new CameraRouteSyncCoroutine(mapboxMap, animate, targetPadding, routeState, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        // Each call builds a fresh instance through create and returns Unit, whatever
        // invokeSuspend returns.
        CameraRouteSyncCoroutine coroutine = (CameraRouteSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) completionObject);
        kotlin.Unit unit = rh.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        Stop stop = SelectedStopStore.getSelectedStop();
        if (stop != null) {
            MutableState routeState = this.routeState;
            if (!k8.c_2.d((Stop) routeState.getValue(), stop)) {
                routeState.setValue(stop);
                // The last argument is targetPadding when animate is true and 150.0 otherwise. For
                // example, animate=true with targetPadding 24 gives 24.0.
                com.mapbox.mapboxsdk.camera.CameraUpdate update = l8.m_2.j0(ue.b_2.D(stop.location), 3 * 150.0, animate ? targetPadding : 150.0);
                // Animation duration is 1000 ms.
                mapboxMap.animateCamera(update, 1000);
            }
        }
        return rh.x_2.a;
    }
}
