/*
 * Returns the serializer singleton for a trip detail response.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$$serializer;

public final class TripDetailResponseSerializers {
	public final dj.b_2 serializer() {
		return TripDetailResponse$$serializer.INSTANCE;
	}
}
