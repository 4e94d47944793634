/*
 * Hands back the single serializer INSTANCE for NonTrainTripMapDetailsUiModel on each call.
 */
package app.departures3;

import nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel$$serializer;
import serialization.KSerializer;

public final class NonTrainTripMapDetailsSerializers {
	public final KSerializer serializer() {
		return NonTrainTripMapDetailsUiModel$$serializer.INSTANCE;
	}
}
