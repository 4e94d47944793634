/*
 * Wraps the single result of a route info request. The constructor demands bit 0 of the mask, and
 * equality and hashing follow that result alone.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$$serializer;

@dj.i_2
public final class RouteInfoResponse {
	public final RouteResult result;

	public static final RouteInfoResponseCompanion Companion = new RouteInfoResponseCompanion();

	/**
	 * seen = 0 fails because 0 & 1 is 0; any odd mask such as 3 passes.
	 */
	public RouteInfoResponse(int seen, RouteResult result) {
		// Each bit of the mask marks a required field that has to be present.
		if (1 != (seen & 1)) {
			RouteInfoResponse$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 1, RouteInfoResponse$$serializer.descriptor);
			// Reached only if I5 returns; throw null then raises a NullPointerException.
			throw null;
		}
		this.result = result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RouteInfoResponse)) {
			return false;
		}
		RouteInfoResponse response = (RouteInfoResponse) obj;
		if (!k8.c_2.d(this.result, response.result)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Calls result.hashCode() directly, so a null result throws here.
		return this.result.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RouteInfoResponse(result=");
		builder.append(this.result);
		builder.append(")");
		return builder.toString();
	}
}
