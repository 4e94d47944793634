/*
 * Returns the serializer singleton for one stop of a trip detail response.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$$serializer;

public final class TripDetailStopSerializers {
	public final dj.b_2 serializer() {
		return TripDetailResponse$Stop$$serializer.INSTANCE;
	}
}
