/*
 * Returns the serializer singleton for a departure entry of non-train departure information.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Departure$$serializer;

public final class DepartureSerializers {
	public final dj.b_2 serializer() {
		return NonTrainDepartureInformation$Departure$$serializer.INSTANCE;
	}
}
