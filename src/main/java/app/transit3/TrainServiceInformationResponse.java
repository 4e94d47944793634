/*
 * Holds a train service with its status string and accepts construction only when both low mask
 * bits are set. equals compares service, then status, and hashCode combines the two.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$$serializer;

@dj.i_2
public final class TrainServiceInformationResponse {
	public final TrainService service;
	public final String status;

	public static final TrainServiceInformationResponseCompanion Companion = new TrainServiceInformationResponseCompanion();

	public TrainServiceInformationResponse(int seen, TrainService service, String status) {
		// Each bit of the mask marks a required field that has to be present.
		if (3 != (seen & 3)) {
			// 3 is two set bits; seen = 1 gives 1 & 3 = 1 and is rejected, while 3 or 7 pass.
			TrainServiceInformationResponse$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 3, TrainServiceInformationResponse$$serializer.descriptor);
			// throw null raises a NullPointerException if I5 returns.
			throw null;
		}
		this.service = service;
		this.status = status;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrainServiceInformationResponse)) {
			return false;
		}
		TrainServiceInformationResponse informationResponse = (TrainServiceInformationResponse) obj;
		if (!k8.c_2.d(this.service, informationResponse.service)) {
			return false;
		}
		if (!k8.c_2.d(this.status, informationResponse.status)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both parts are hashed without null checks; service hash 2 and status "a" give 2 * 31 +
		// 97 = 159.
		return this.status.hashCode() + (this.service.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TrainServiceInformationResponse(service=");
		builder.append(this.service);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(")");
		return builder.toString();
	}
}
