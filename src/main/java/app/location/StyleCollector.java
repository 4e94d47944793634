/*
 * Coroutine body that, given a MutableMapState, requests the MapboxMap from the captured MapView
 * and lets a MapStateSetter write the map into that state. invokeSuspend returns Unit right after
 * making the request, without waiting for it, so the state may be filled only later, when
 * getMapAsync calls back.
 */
package app.location;

import com.mapbox.mapboxsdk.maps.MapView;

import runtime.MutableMapState;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import base.Unit;

import coroutines.ContinuationCallback;

import intrinsics.SuspendMarker;

import checks.Intrinsics;

public final class StyleCollector extends SuspendLambda
        implements ComposableFunction2 {
    /**
     * Holds the state argument set by create; it is cast back to MutableMapState when the callback
     * is built.
     */
    public Object value;
    public final MapView mapView;

    public StyleCollector(MapView mapView, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mapView = mapView;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StyleCollector action = new StyleCollector(mapView, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StyleCollector) create((MutableMapState) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        MapStateSetter setter = new MapStateSetter((MutableMapState) value, 0);
        mapView.getMapAsync(setter);
        return Unit.INSTANCE;
    }
}
