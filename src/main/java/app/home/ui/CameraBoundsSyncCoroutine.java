/*
 * Coroutine body that keeps the map camera in step with the focused stop in SelectedStopStore.
 * When the stop stored in routeState fails the k8.c_2.d test against the focused stop, the focused
 * stop is copied into routeState. A non-null stop is then published as
 * SelectedStopStore.selectedStop and the camera animates to its location. A null stop makes the
 * camera frame the route line from routeData instead. The body calls nothing that suspends, so one
 * call to invokeSuspend runs it to the end.
 */
package app.home.ui;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.departures3.RouteOverviewOnMapUiModel;
import app.departures3.Stop;

import app.selection.SelectedStopStore;

public final class CameraBoundsSyncCoroutine extends xh.i_2 implements ei.h_2 {
    public final MutableState routeState;
    public final com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap;
    public final boolean animate;
    public final float padding;
    public final RouteOverviewOnMapUiModel routeData;
    /**
     * Set by create from the value it is given; invokeSuspend casts it to a CoroutineScope.
     */
    public Object scope;

    public CameraBoundsSyncCoroutine(MutableState routeState, com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap, boolean animate, float padding, RouteOverviewOnMapUiModel routeData, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.routeState = routeState;
        this.mapboxMap = mapboxMap;
        this.animate = animate;
        this.padding = padding;
        this.routeData = routeData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The new instance shares the same routeState, map and route data, so every run reads and
        // writes the same state.
        CameraBoundsSyncCoroutine coroutine = new CameraBoundsSyncCoroutine(routeState, mapboxMap, animate, padding, routeData, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        // Every call gets its own instance through create; the result of invokeSuspend is not used
        // and Unit is returned.
        CameraBoundsSyncCoroutine coroutine = (CameraBoundsSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) completionObject);
        kotlin.Unit unit = rh.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        MutableState routeState = this.routeState;
        Stop value = (Stop) routeState.getValue();
        MutableState focused = SelectedStopStore.focusedStop;
        // Nothing changes unless the stored stop and the focused stop fail this test. routeState
        // is written before the camera moves, so the stop read back below is the focused one.
        if (!k8.c_2.d(value, (Stop) focused.getValue())) {
            routeState.setValue((Stop) focused.getValue());
            Stop current = (Stop) routeState.getValue();
            float padding = this.padding;
            boolean animate = this.animate;
            com.mapbox.mapboxsdk.maps.MapboxMap map = mapboxMap;
            if (current != null) {
                SelectedStopStore.selectedStop.setValue(current);
                // The last argument to l8.m_2.j0 is the padding field when animate is true and
                // 150.0 when it is false. For example, animate=false with padding 40 gives 150.0.
                // animateCamera gets a duration of 1000 ms.
                map.animateCamera(l8.m_2.j0(ue.b_2.D(current.location), 3 * 150.0, animate ? padding : 150.0), 1000);
            } else {
                // With no focused stop the camera falls back to the route overview. A null
                // routeData, routeOnMap or computed bounds skips the camera move with no error.
                RouteOverviewOnMapUiModel routes = this.routeData;
                if (routes != null) {
                    List coordinates = routes.routeOnMap;
                    if (coordinates != null) {
                        LatLngBounds bounds = ue.b_2.E(coordinates);
                        if (bounds != null) {
                            // Only the last inset depends on the fields: it is (int) padding when
                            // animate is true and 150 otherwise. Padding 32.7 truncates to 32.
                            map.animateCamera(l8.m_2.i0(bounds, 150, 450, 150, !animate ? 150 : (int) padding), 1000);
                        }
                    }
                }
            }
        }
        return rh.x_2.a;
    }
}
