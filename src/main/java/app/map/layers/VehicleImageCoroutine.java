/*
 * Coroutine body that calls enableLocationIfPermitted with a captured map and context. create
 * copies both values into a fresh instance bound to the given continuation. invoke builds such an
 * instance and runs its body once, and invokeSuspend first rethrows a failed incoming result.
 */
package app.map.layers;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.ui.compose3.DepartureComposablesKt;

import com.mapbox.mapboxsdk.maps.MapboxMap;

import xh.SuspendLambda;

import functions.Function2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import continuation.ContinuationCallback;

import coroutineintrinsics.CoroutineSingletons;

public final class VehicleImageCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MapboxMap mapStyle;

    public VehicleImageCoroutine(MapboxMap mapboxMapHolder, Context context, kotlin.coroutines.Continuation continuationCallback) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuationCallback);
        this.mapStyle = mapboxMapHolder;
        this.context = context;
    }

    @Override // coroutines.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new VehicleImageCoroutine(this.mapStyle, this.context, continuationCallback);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VehicleImageCoroutine vehicleImageCoroutine = (VehicleImageCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke returns Unit.
        vehicleImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.internal.SuspendLambda, kotlin.coroutines.Continuation
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so after this check it always runs to completion and
        // returns Unit. The third argument is passed as null.
        Intrinsics.throwOnFailure(obj);
        DepartureComposablesKt.enableLocationIfPermitted(this.mapStyle, this.context, null);
        return Unit.INSTANCE;
    }
}
