/*
 * Runs as a coroutine body that reloads the map style and turns on location. When the map state
 * holds a map, it loads the style URL through StyleLoader and sets it with a variant-0
 * LocationActivationCallback, which moves the camera to $target and stores the style in
 * $webUrlState. It then reads the map state again and, if a map is there, calls
 * enableLocationIfPermitted. The body finishes in one step without suspending.
 */
package app.location;

import android.content.Context;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import continuations.ContinuationCallback;

import coroutines.SuspendBlock;

import app.ui.compose3.DepartureComposablesKt;

import functions.ComposableFunction2;

import results.EmptyResult;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import stylebuilder.StyleSpec;

import styleloading.StyleLoader;

import suspension.SuspendState;

public final class LocationActivationTask extends SuspendBlock implements ComposableFunction2 {
    public final String $styleUrl;
    public final Context $this_enableLocationIfPermitted;
    public final State $mapboxMap$delegate;
    public final LatLng $target;
    public final MutableState $webUrlState;

    public LocationActivationTask(String styleUrl, Context context, State intState, LatLng latLng, MutableState legUrlState, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$styleUrl = styleUrl;
        this.$this_enableLocationIfPermitted = context;
        this.$mapboxMap$delegate = intState;
        this.$target = latLng;
        this.$webUrlState = legUrlState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new LocationActivationTask(this.$styleUrl, this.$this_enableLocationIfPermitted, this.$mapboxMap$delegate, this.$target, this.$webUrlState, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored, and the unit value is always returned.
        LocationActivationTask locationActivationTask = (LocationActivationTask) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = EmptyResult.INSTANCE;
        locationActivationTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        State mapState = this.$mapboxMap$delegate;
        MapboxMap mapboxMap = (MapboxMap) mapState.getValue();
        Context context = this.$this_enableLocationIfPermitted;
        if (mapboxMap != null) {
            StyleSpec styleSpec = new StyleSpec(8);
            styleSpec.url = this.$styleUrl;
            StyleLoader.loadStyle(styleSpec, context, new StyleSetup(0));
            mapboxMap.setStyle(styleSpec, new LocationActivationCallback(this.$target, mapState, this.$webUrlState, 0));
        }
        // The state is read again rather than reusing mapboxMap, so this step uses whatever the
        // state holds now.
        MapboxMap mapboxMap2 = (MapboxMap) mapState.getValue();
        if (mapboxMap2 != null) {
            DepartureComposablesKt.enableLocationIfPermitted(mapboxMap2, context, null);
        }
        return EmptyResult.INSTANCE;
    }
}
