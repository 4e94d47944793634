/*
 * One stop on a trip map, serializable, carrying its sequence number, route fork type,
 * coordinates, stop id and quay code. The plain constructor requires fork type, stop id and quay
 * code to be non-null, while the bitmask constructor builds from deserialized values and checks
 * which fields were present. Companion and childSerializers give the serialization library its
 * serializer and the enum serializer for routeForkType.
 */
package app.departures3;

import app.state.ComposeHelpers;
import common.ClockKt;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import map.geo.Coordinates;
import nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel$Stop$$serializer;
import runtime.Intrinsics;

@Serializable
public final class TripStop {

	public final int stopSequence;

	public final RouteForkType routeForkType;

	public final Coordinates location;

	public final String stopId;

	public final String quayCode;

	public static final TripMapStopSerializers Companion = new TripMapStopSerializers();

	/**
	 * Slots follow field order; only slot 1, routeForkType, has its own serializer, the others are
	 * null.
	 */
	public static final KSerializer[] childSerializers = {null, ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.publictransport.RouteForkType", RouteForkType.values()), null, null, null};

	public TripStop(int stopSequence, RouteForkType routeForkType, Coordinates location, String stopId, String quayCode) {
		Intrinsics.checkNotNullParameter(routeForkType, "routeForkType");
		Intrinsics.checkNotNullParameter(stopId, "stopId");
		Intrinsics.checkNotNullParameter(quayCode, "quayCode");

		this.stopSequence = stopSequence;
		this.routeForkType = routeForkType;
		this.location = location;
		this.stopId = stopId;
		this.quayCode = quayCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof TripStop)) {
			return false;
		} else {
			TripStop tripStop = (TripStop) obj;

			int featureNonTrainTripMapDetailsUiStop = tripStop.stopSequence;

			if (this.stopSequence != featureNonTrainTripMapDetailsUiStop) {
				return false;
			} else if (this.routeForkType != tripStop.routeForkType) {
				return false;
			} else if (!Intrinsics.areEqual(this.location, tripStop.location)) {
				return false;
			} else if (!Intrinsics.areEqual(this.stopId, tripStop.stopId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quayCode, tripStop.quayCode)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields from stopSequence onward with a factor of 31, two helpers mixing in
		// location and stopId, and adds the quayCode hash last.
		return this.quayCode.hashCode()
			+ ClockKt.hashCombine(this.stopId
			, ComposeHelpers.hashCombineObject(this.location
			, (this.routeForkType.hashCode() + (Integer.hashCode(this.stopSequence)
			* 31)) * 31
			, 31)
			, 31);
	}

	@Override
	public final String toString() {
		// The label printed is Stop, not TripStop.
		StringBuilder builder = new StringBuilder("Stop(stopSequence=");
		builder.append(this.stopSequence);
		builder.append(", routeForkType=");
		builder.append(this.routeForkType);
		builder.append(", location=");
		builder.append(this.location);
		builder.append(", stopId=");
		builder.append(this.stopId);
		builder.append(", quayCode=");
		return ClockKt.appendString(builder, this.quayCode, ")");
	}

	/**
	 * n holds one bit per field in declaration order; 29 is binary 11101, so n = 29 gives
	 * routeForkType NORMAL, 31 keeps the given value, and 13 lacks the quayCode bit (16), fails
	 * the check and goes to flagWhen.
	 */
	public TripStop(int n, int stopSequence, RouteForkType routeForkType, Coordinates location, String stopId, String quayCode) {
		// every field except routeForkType must be present
		if (29 != (n & 29)) {
			ComposeHelpersKt.flagWhen(n, 29, NonTrainTripMapDetailsUiModel$Stop$$serializer.descriptor);
			throw null;
		}

		this.stopSequence = stopSequence;

		if ((n & 2) == 0) {
			this.routeForkType = RouteForkType.NORMAL;
		} else {
			this.routeForkType = routeForkType;
		}

		this.location = location;
		this.stopId = stopId;
		this.quayCode = quayCode;
	}
}
