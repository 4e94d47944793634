/*
 * Returns the serializer singleton for non-train departure information as a whole.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$$serializer;

public final class NonTrainDepartureInformationSerializers {
	public final dj.b_2 serializer() {
		return NonTrainDepartureInformation$$serializer.INSTANCE;
	}
}
