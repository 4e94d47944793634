/*
 * Holds one stop of a route: its quay, quay code and stop sequence. The constructor needs the low
 * three mask bits set, and equals, hashCode and toString are value-based.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Stop$$serializer;

/**
 * A stop in a route info response.
 */
@dj.i_2
public final class RouteStop {
	public final Quay2 quay;
	public final String quayCode;
	/**
	 * Boxed, so the sequence may be null; hashCode then leaves the last term out.
	 */
	public final Integer stopSequence;

	public static final StopCompanion Companion = new StopCompanion();

	public RouteStop(int seen, Quay2 quay, String quayCode, Integer stopSequence) {
		// Each bit of the mask marks a required field that has to be present.
		if (7 != (seen & 7)) {
			// 7 is three set bits; seen = 5 gives 5 & 7 = 5 and is rejected, while seen = 15
			// passes.
			RouteInfoResponse$Stop$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 7, RouteInfoResponse$Stop$$serializer.descriptor);
			throw null;
		}
		this.quay = quay;
		this.quayCode = quayCode;
		this.stopSequence = stopSequence;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RouteStop)) {
			return false;
		}
		RouteStop stop = (RouteStop) obj;
		if (!k8.c_2.d(this.quay, stop.quay)) {
			return false;
		}
		if (!k8.c_2.d(this.quayCode, stop.quayCode)) {
			return false;
		}
		if (!k8.c_2.d(this.stopSequence, stop.stopSequence)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// quay is hashed with no null check; quay hash 1, quayCode null and sequence 5 give (31 +
		// 0) * 31 + 5 = 966.
		int quayHash = this.quay.hashCode() * 31;
		String code = this.quayCode;
		int combined = (quayHash + (code == null ? 0 : code.hashCode())) * 31;
		Integer sequence = this.stopSequence;
		if (sequence != null) {
			return combined + sequence.hashCode();
		}
		return combined;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// Labelled Stop rather than the class name.
		builder.append("Stop(quay=");
		builder.append(this.quay);
		builder.append(", quayCode=");
		builder.append(this.quayCode);
		builder.append(", stopSequence=");
		builder.append(this.stopSequence);
		builder.append(")");
		return builder.toString();
	}
}
