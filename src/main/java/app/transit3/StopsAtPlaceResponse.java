package app.transit3;

import nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse$$serializer;

/**
 * The stops-at-place answer, {"result": {...}}, under the name the transit API reads it by; its
 * serializer makes nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse, the same type
 * under the serializer's name.
 */
@dj.i_2
public class StopsAtPlaceResponse {
	public static final StopsAtPlaceResponseSerializers Companion = new StopsAtPlaceResponseSerializers();

	public final StopsAtPlaceResult result;

	/** The one field, result, is required (bit 0 of seen). */
	public StopsAtPlaceResponse(int seen, StopsAtPlaceResult result) {
		if (1 != (seen & 1)) {
			qi.i0_2.I5(seen, 1, StopsAtPlaceResponse$$serializer.descriptor);
			throw null;
		}
		this.result = result;
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof StopsAtPlaceResponse && result.equals(((StopsAtPlaceResponse) obj).result));
	}

	@Override
	public final int hashCode() {
		return result.hashCode();
	}

	@Override
	public final String toString() {
		return "StopsAtPlaceResponse(result=" + result + ")";
	}
}
