package nl.cytalia.newapps.data.publictransport;

import app.transit3.StopsAtPlaceResult;

/**
 * The stops-at-place answer under the name its serializer makes it by; one type with
 * app.transit3.StopsAtPlaceResponse.
 */
public final class StopsAtPlaceResponse extends app.transit3.StopsAtPlaceResponse {
	public StopsAtPlaceResponse(int seen, StopsAtPlaceResult result) {
		super(seen, result);
	}
}
