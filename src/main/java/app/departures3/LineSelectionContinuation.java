/*
 * Suspension state for NearbyStopsRepository.loadNearbyStops: invokeSuspend stores the resumed
 * result, marks label with its sign bit and re-enters that static method with null for its two
 * middle arguments and itself as continuation.
 */
package app.departures3;

import app.transit3.StopFilter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutines.ContinuationCallback;

public final class LineSelectionContinuation extends ContinuationImpl {
	public final NearbyStopsRepository fetcher;

	public Object result;
	public StopFilter mode;
	public int label;

	public LineSelectionContinuation(NearbyStopsRepository fetcher, kotlin.coroutines.Continuation completion) {
		super(completion);

		this.fetcher = fetcher;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		return NearbyStopsRepository.loadNearbyStops(fetcher, null, null, this);
	}
}
