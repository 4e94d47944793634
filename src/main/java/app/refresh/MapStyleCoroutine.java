/*
 * Coroutine body that reapplies an animated style to a map. create copies the captured map, long
 * value and two State objects into a fresh instance bound to the given continuation, invoke builds
 * that instance and runs invokeSuspend at once, and invokeSuspend reads the map's current style
 * and hands it, with the captured values, to ChipGroup.animateStyle. It never suspends, so it
 * finishes in a single pass.
 */
package app.refresh;

import app.transit.ui.CardTheme;
import kotlin.Unit;
import checks.Intrinsics;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import continuations.ContinuationCallback;
import xh.SuspendLambda;
import functions.ComposableFunction2;
import androidx.compose.runtime.State;
import suspension.SuspendState;
import widgets.ChipGroup;

public final class MapStyleCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final MapboxMap $waypoints;
    public final long $tripDrawable;
    public final State $trips;
    public final State $waypointsIndicesByLatLng;

    public MapStyleCoroutine(MapboxMap mapboxMap, long j, State intState, State intState2, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$waypoints = mapboxMap;
        this.$tripDrawable = j;
        this.$trips = intState;
        this.$waypointsIndicesByLatLng = intState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new MapStyleCoroutine(this.$waypoints, this.$tripDrawable, this.$trips, this.$waypointsIndicesByLatLng, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapStyleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any map work.
        Intrinsics.throwOnFailure(obj);
        Style style = this.$waypoints.getStyle();
        Unit unit = Unit.INSTANCE;
        // The map may have no style yet; then nothing is animated and the coroutine just
        // completes.
        if (style == null) {
            return unit;
        }
        ChipGroup.animateStyle(this.$tripDrawable, this.$trips, this.$waypointsIndicesByLatLng, style);
        return unit;
    }
}
