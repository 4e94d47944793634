/*
 * Stores the value handed to invokeSuspend and a state word for PublicTransportApi.query. On
 * invokeSuspend it calls query again with two nulls and this object.
 */
package app.transit3;

public final class QueryContinuation extends xh.c_2 {
	public Object result;
	public int state;
	public final PublicTransportApi owner;

	public QueryContinuation(PublicTransportApi publicTransportApi, kotlin.coroutines.Continuation continuationCallback) {
		super(continuationCallback);
		this.owner = publicTransportApi;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit only; state 1 becomes -2147483647.
		this.state |= Integer.MIN_VALUE;
		return this.owner.query(null, null, this);
	}
}
