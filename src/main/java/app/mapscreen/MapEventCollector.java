/*
 * Applies one MapEvent per invocation to a map view. invoke passes the event to create, which
 * stores it in item on a fresh instance, and then runs invokeSuspend on that copy. invokeSuspend
 * wraps the event in a MapStateSetter with selector 2 and hands it to getMapAsync. The event is
 * applied from that callback, not inside invokeSuspend itself.
 */
package app.mapscreen;

import app.composer.MapEvent;
import app.coroutines.ContinuationCallback;
import app.functions.ComposableFunction2;
import app.intrinsics.Intrinsics;
import app.location.MapStateSetter;
import kotlin.Unit;
import app.suspension.SuspendState;
import com.mapbox.mapboxsdk.maps.MapView;
import xh.SuspendLambda;

public final class MapEventCollector extends SuspendLambda implements ComposableFunction2 {
    /**
     * Holds the event that create received. It stays null on an instance built by the constructor
     * alone, so invokeSuspend is only meaningful on copies made by create.
     */
    public Object item;
    public final MapView handler;

    public MapEventCollector(MapView handler, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.handler = handler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuationCallback) {
        MapEventCollector mapEventCollector = new MapEventCollector(this.handler, continuationCallback);
        mapEventCollector.item = value;
        return mapEventCollector;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // The event must be a MapEvent and completion a Continuation, or the casts throw.
        MapEventCollector mapEventCollector = (MapEventCollector)this.create((MapEvent)event, (kotlin.coroutines.Continuation)completion);
        Unit unit = Unit.INSTANCE;
        mapEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // Reads the event from the copy's own field, so concurrent invocations never share an
        // event.
        MapEvent mapEvent = (MapEvent)this.item;
        MapStateSetter mapStateSetter = new MapStateSetter(mapEvent, 2);
        this.handler.getMapAsync(mapStateSetter);
        return Unit.INSTANCE;
    }
}
