/*
 * Coroutine body that publishes a MapStateValue, built from the captured map view, map and style,
 * into the MutableMapState it is invoked with. invoke builds a fresh copy through create, which
 * stores the state argument in value, then runs invokeSuspend on that copy with Unit.
 * invokeSuspend never suspends: it writes once, or not at all, and returns Unit.
 */
package app.location;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.maps.MapView;

import mapstate.MapStateValue;

import runtime.MutableMapState;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import base.Unit;

import coroutines.ContinuationCallback;

import intrinsics.SuspendMarker;

import checks.Intrinsics;

public final class MapStateCollector extends SuspendLambda
        implements ComposableFunction2 {
    /**
     * Set only by create; invokeSuspend casts it to MutableMapState, so it must hold that state
     * before invokeSuspend runs.
     */
    public Object value;
    public final MapboxMap map;
    public final Style style;
    public final MapView mapView;

    public MapStateCollector(MapboxMap map, Style style, MapView mapView,
                      kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.map = map;
        this.style = style;
        this.mapView = mapView;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        MapStateCollector collector = new MapStateCollector(this.map, this.style, this.mapView, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MapStateCollector) create((MutableMapState) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        MutableMapState state = (MutableMapState) this.value;
        MapboxMap map = this.map;
        // Map and style must both be non-null for the write; if either is null the state keeps its
        // old value. mapView is passed on unchecked.
        if (map != null) {
            Style style = this.style;
            if (style != null) {
                state.setValue(new MapStateValue(mapView, map, style));
            }
        }
        return Unit.INSTANCE;
    }
}
