/*
 * Coroutine body that asks a MapView for its map asynchronously and passes the SheetState,
 * received as the coroutine's first argument, into the MapCallback that receives the map. create
 * stores that argument in L$0 so invokeSuspend can read it back, and invoke casts the first
 * argument to SheetState before building the instance.
 */
package app.refresh;

import kotlin.Unit;
import callbacks.MapCallback;
import checks.Intrinsics;
import com.mapbox.mapboxsdk.maps.MapView;
import continuations.ContinuationCallback;
import xh.SuspendLambda;
import functions.ComposableFunction2;
import state.SheetState;
import suspension.SuspendState;

public final class SheetStateCoroutine extends SuspendLambda implements ComposableFunction2 {
    /**
     * Set only by create; invokeSuspend casts it back to SheetState.
     */
    public Object L$0;
    public final MapView $MapView;

    public SheetStateCoroutine(MapView mapView, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$MapView = mapView;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        SheetStateCoroutine sheetStateCoroutine = new SheetStateCoroutine(this.$MapView, continuationCallback);
        sheetStateCoroutine.L$0 = obj;
        return sheetStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetStateCoroutine sheetStateCoroutine = (SheetStateCoroutine) create((SheetState) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        SheetState sheetState = (SheetState) this.L$0;
        MapCallback mapCallback = new MapCallback(sheetState, 1);
        // The coroutine returns Unit right after registering the callback and does not wait for
        // the map to be delivered.
        this.$MapView.getMapAsync(mapCallback);
        return Unit.INSTANCE;
    }
}
