/*
 * Returns the serializer singleton for a quay location inside a trip detail stop.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$Quay$Location$$serializer;

public final class LocationSerializers {
	public final dj.b_2 serializer() {
		return TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE;
	}
}
