/*
 * Runs the map screen's startup work as one coroutine body: it asks the ElroRia view model to load
 * clustered mobilities when its state has none yet, then calls enableLocationIfPermitted with the
 * map and context. invoke builds a fresh instance through create and runs invokeSuspend on it with
 * Unit. invokeSuspend never hands back the suspended marker, so each run finishes in a single
 * pass. The model, map and context are captured once and copied into every new instance.
 */
package app.mapscreen;

import android.content.Context;

import app.actions.DispatchLambda;
import app.map.MapControllerModel;
import app.coroutines.ContinuationCallback;
import app.functions.ComposableFunction2;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.suspension.SuspendState;
import app.transit.ui.CardTheme;
import app.ui.compose3.DepartureComposablesKt;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import xh.SuspendLambda;
import mobility.RouteStartAction;
import mobility.ElroRiaState;
import mobility.ElroRiaViewModel;

public final class ClusteredMobilitiesLoader extends SuspendLambda implements ComposableFunction2 {
    public final MapControllerModel repository;
    public final MapboxMap mapView;
    public final Context context;

    public ClusteredMobilitiesLoader(MapControllerModel repository, MapboxMap mapView, Context context, kotlin.coroutines.Continuation continuationCallback) {
        // The 2 given to the superclass matches the two arguments that invoke takes: scope and
        // completion.
        super(2, continuationCallback);
        this.repository = repository;
        this.mapView = mapView;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuationCallback) {
        // The scope passed in as value is not kept. The new instance holds only the captured
        // fields and the new continuation.
        return new ClusteredMobilitiesLoader(this.repository, this.mapView, this.context, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a CoroutineScope and completion a Continuation, otherwise the casts
        // throw. invoke returns Unit whatever invokeSuspend returns.
        ClusteredMobilitiesLoader loader = (ClusteredMobilitiesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        ElroRiaViewModel elroRiaViewModel = this.repository.getElroRiaViewModel();
        // Request the clustered mobilities only while none are loaded yet
        if (((ElroRiaState) elroRiaViewModel.getCurrentState()).clusteredLocations == null) {
            // The null check reads only the current state. A request that has been launched but
            // has not yet stored clusteredLocations is not seen by it.
            elroRiaViewModel.launchTask("getClusteredMobilities", new RouteStartAction(elroRiaViewModel, null), null, new DispatchLambda(elroRiaViewModel, 18));
        }
        // Runs on every invocation, whether or not the fetch was launched.
        DepartureComposablesKt.enableLocationIfPermitted(this.mapView, this.context, null);
        return Unit.INSTANCE;
    }
}
