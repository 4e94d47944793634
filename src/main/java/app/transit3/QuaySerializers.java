/*
 * Returns the serializer singleton for a quay of a trip detail stop.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$Quay$$serializer;

public final class QuaySerializers {
	public final dj.b_2 serializer() {
		return TripDetailResponse$Stop$Quay$$serializer.INSTANCE;
	}
}
