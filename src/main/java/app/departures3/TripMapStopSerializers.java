/*
 * Hands back the single serializer INSTANCE for the trip map Stop model on each call.
 */
package app.departures3;

import nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel$Stop$$serializer;
import serialization.KSerializer;

public final class TripMapStopSerializers {
	public final KSerializer serializer() {
		return NonTrainTripMapDetailsUiModel$Stop$$serializer.INSTANCE;
	}
}
