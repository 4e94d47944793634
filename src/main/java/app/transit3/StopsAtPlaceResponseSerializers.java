/*
 * Returns the serializer singleton for the stops-at-place response.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse$$serializer;

public final class StopsAtPlaceResponseSerializers {
	public final dj.b_2 serializer() {
		return StopsAtPlaceResponse$$serializer.INSTANCE;
	}
}
