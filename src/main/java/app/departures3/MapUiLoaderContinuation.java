/*
 * Coroutine frame for MapUiLoader.load. Besides result and label, it carries slots for a loader, a
 * TripDetailResponse and a FlowCollector, and on resume it calls load on the owning loader with
 * this frame.
 */
package app.departures3;

import app.transit3.TripDetailResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapUiLoaderContinuation extends ContinuationImpl {
    public Object result;
    public final MapUiLoader owner;
    public int label;
    public MapUiLoader target;
    public TripDetailResponse item;
    public FlowCollector collector;

    public MapUiLoaderContinuation(MapUiLoader mapUiLoader, Continuation continuation) {
        super(continuation);
        this.owner = mapUiLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label follows the Kotlin coroutine convention that marks the call as a
        // resume of this frame.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
