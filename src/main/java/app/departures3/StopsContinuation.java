/*
 * Suspension state for a call into service: invokeSuspend saves the result, sets label's sign bit
 * and hands itself back to service.invoke with a null first argument.
 */
package app.departures3;

import app.preferences.SuspendFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutines.ContinuationCallback;

public final class StopsContinuation extends ContinuationImpl {
	public final SuspendFunction service;

	public Object result;
	public int label;

	public StopsContinuation(SuspendFunction service, kotlin.coroutines.Continuation completion) {
		super(completion);

		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		return this.service.invoke(null, this);
	}
}
