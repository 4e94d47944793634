/*
 * Returns the serializer singleton for a train service stop; TrainStop.Companion is an instance of
 * this class.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Stop$$serializer;

public final class TrainStopSerializers {
	public final dj.b_2 serializer() {
		return TrainServiceInformationResponse$Stop$$serializer.INSTANCE;
	}
}
