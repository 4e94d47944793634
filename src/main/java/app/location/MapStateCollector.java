package app.location;

import com.mapbox.mapboxsdk.maps.f0_2;
import com.mapbox.mapboxsdk.maps.p0_2;
import com.mapbox.mapboxsdk.maps.z_2;

import mapstate.MapStateValue;

import runtime.MutableMapState;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import base.Unit;

import coroutines.ContinuationCallback;

import intrinsics.SuspendMarker;

import checks.Intrinsics;

/**
 * Coroutine body that publishes map, style and mapView together, as one MapStateValue, into the
 * state it is given.
 */
public final class MapStateCollector extends SuspendLambda
        implements ComposableFunction2 {
    public Object value;
    public final f0_2 map;
    public final p0_2 style;
    public final z_2 mapView;

    public MapStateCollector(f0_2 map, p0_2 style, z_2 mapView,
                      kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.map = map;
        this.style = style;
        this.mapView = mapView;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new collector is made per call. The state comes from value and must be a
        // MutableMapState, since invoke casts it.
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
        f0_2 map = this.map;
        // The state is written only when both map and style are present; otherwise its previous
        // value stays. mapView itself is not checked for null.
        if (map != null) {
            p0_2 style = this.style;
            if (style != null) {
                state.setValue(new MapStateValue(mapView, map, style));
            }
        }
        return Unit.INSTANCE;
    }
}
