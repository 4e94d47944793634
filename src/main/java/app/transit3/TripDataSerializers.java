/*
 * Returns the serializer singleton for the trip data of a non-train departure.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Departure$TripData$$serializer;

public final class TripDataSerializers {
	public final dj.b_2 serializer() {
		return NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE;
	}
}
