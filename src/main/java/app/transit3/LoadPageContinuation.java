/*
 * Stores the value handed to invokeSuspend and a state word for PublicTransportApi.loadPage. On
 * invokeSuspend it calls loadPage again with 0 and this object.
 */
package app.transit3;

public final class LoadPageContinuation extends xh.c_2 {
	public Object result;
	public int state;
	public final PublicTransportApi owner;

	public LoadPageContinuation(PublicTransportApi publicTransportApi, kotlin.coroutines.Continuation continuationCallback) {
		super(continuationCallback);
		this.owner = publicTransportApi;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// state 0 becomes Integer.MIN_VALUE, -2147483648; the other bits are kept.
		this.state |= Integer.MIN_VALUE;
		return this.owner.loadPage(0, this);
	}
}
