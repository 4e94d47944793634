/*
 * Holds one stop of a train service: arrival and departure delays, platforms, times and
 * cancellation flags, stopping flags, assistance and boarding flags, the material list, the
 * station and the stop type. The constructor needs all seventeen low mask bits and stores the
 * arguments in parameter order. equals, hashCode and toString walk the fields in that same
 * parameter order, which puts station near the end although it is declared first.
 */
package app.transit3;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Material$$serializer;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Stop$$serializer;
import app.state.ComposeHelpers;
import k5.ComposeRemember;
import a0.ClockKt;

/**
 * A stop in a train service information response.
 */
@dj.i_2
public final class TrainStop {
	/**
	 * Declared first but fourteenth in the constructor, equals, hashCode and toString; hashCode
	 * needs it non-null.
	 */
	public final Station station;
	public final boolean arrivalCancelled;
	/**
	 * Delays are plain ints, so they cannot be null and are compared with !=.
	 */
	public final int arrivalDelay;
	public final String arrivalPlatformActual;
	public final String arrivalPlatformPlanned;
	/**
	 * May be null; hashCode then adds 0, and otherwise adds the hash of its a field.
	 */
	public final bj.s_2 arrivalTime;
	public final boolean departureCancelled;
	public final int departureDelay;
	public final String departurePlatformActual;
	public final String departurePlatformPlanned;
	public final bj.s_2 departureTime;
	public final String stopType;
	/**
	 * Actual and planned stopping are separate booleans, and equals and hashCode treat each on its
	 * own.
	 */
	public final boolean stoppingActual;
	public final boolean stoppingPlanned;
	public final boolean assistanceAvailable;
	public final boolean doNotBoard;
	/**
	 * Slot 12 of serializers, counted in parameter order, wraps the Material serializer for this
	 * list.
	 */
	public final List material;

	public static final TrainStopSerializers Companion = new TrainStopSerializers();
	/**
	 * Seventeen slots indexed by constructor parameter order, not field declaration order: index
	 * 12 is material, while station, declared first, sits at 13.
	 */
	public static final dj.b_2[] serializers = new dj.b_2[]{null, null, null, null, null, null, null, null, null, null, null, null, new gj.d_2(TrainServiceInformationResponse$Material$$serializer.INSTANCE, 0), null, null, null, null};

	public TrainStop(int seen, boolean arrivalCancelled, int arrivalDelay, String arrivalPlatformActual, String arrivalPlatformPlanned, bj.s_2 arrivalTime, int departureDelay, String departurePlatformActual, String departurePlatformPlanned, bj.s_2 departureTime, boolean departureCancelled, boolean assistanceAvailable, boolean doNotBoard, List material, Station station, String stopType, boolean stoppingActual, boolean stoppingPlanned) {
		// Each bit of the mask marks a required field that has to be present.
		if (131071 != (seen & 131071)) {
			// 131071 is seventeen set bits, one per parameter; seen = 131070 leaves bit 0 clear
			// and fails, since 131070 & 131071 = 131070.
			TrainServiceInformationResponse$Stop$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 131071, TrainServiceInformationResponse$Stop$$serializer.descriptor);
			// throw null raises a NullPointerException if I5 returns, so no stop is built with a
			// missing field.
			throw null;
		}
		// Assignments follow parameter order, the same order the other methods use.
		this.arrivalCancelled = arrivalCancelled;
		this.arrivalDelay = arrivalDelay;
		this.arrivalPlatformActual = arrivalPlatformActual;
		this.arrivalPlatformPlanned = arrivalPlatformPlanned;
		this.arrivalTime = arrivalTime;
		this.departureDelay = departureDelay;
		this.departurePlatformActual = departurePlatformActual;
		this.departurePlatformPlanned = departurePlatformPlanned;
		this.departureTime = departureTime;
		this.departureCancelled = departureCancelled;
		this.assistanceAvailable = assistanceAvailable;
		this.doNotBoard = doNotBoard;
		this.material = material;
		// station is set near the end, after material, as in the parameter list.
		this.station = station;
		this.stopType = stopType;
		this.stoppingActual = stoppingActual;
		this.stoppingPlanned = stoppingPlanned;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrainStop)) {
			return false;
		}
		TrainStop stop = (TrainStop) obj;
		// Primitive fields use != and reference fields go through c_2.d; the first mismatch
		// returns false.
		if (this.arrivalCancelled != stop.arrivalCancelled) {
			return false;
		}
		if (this.arrivalDelay != stop.arrivalDelay) {
			return false;
		}
		if (!k8.c_2.d(this.arrivalPlatformActual, stop.arrivalPlatformActual)) {
			return false;
		}
		if (!k8.c_2.d(this.arrivalPlatformPlanned, stop.arrivalPlatformPlanned)) {
			return false;
		}
		if (!k8.c_2.d(this.arrivalTime, stop.arrivalTime)) {
			return false;
		}
		if (this.departureDelay != stop.departureDelay) {
			return false;
		}
		if (!k8.c_2.d(this.departurePlatformActual, stop.departurePlatformActual)) {
			return false;
		}
		if (!k8.c_2.d(this.departurePlatformPlanned, stop.departurePlatformPlanned)) {
			return false;
		}
		if (!k8.c_2.d(this.departureTime, stop.departureTime)) {
			return false;
		}
		if (this.departureCancelled != stop.departureCancelled) {
			return false;
		}
		if (this.assistanceAvailable != stop.assistanceAvailable) {
			return false;
		}
		if (this.doNotBoard != stop.doNotBoard) {
			return false;
		}
		// material and station are compared after doNotBoard, matching parameter order.
		if (!k8.c_2.d(this.material, stop.material)) {
			return false;
		}
		if (!k8.c_2.d(this.station, stop.station)) {
			return false;
		}
		if (!k8.c_2.d(this.stopType, stop.stopType)) {
			return false;
		}
		if (this.stoppingActual != stop.stoppingActual) {
			return false;
		}
		if (this.stoppingPlanned != stop.stoppingPlanned) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false; arrivalCancelled true starts
		// the fold at 1231 * 31 = 38161.
		int hashCode = Boolean.hashCode(this.arrivalCancelled) * 31;
		int combineInt = ClockKt.combineInt(this.arrivalDelay, hashCode, 31);
		String platformActual = this.arrivalPlatformActual;
		// Nullable strings add 0 when null, then the sum is multiplied by 31; with a running value
		// of 100 and platform "a" this gives (100 + 97) * 31 = 6107.
		int withPlatformActual = (combineInt + (platformActual == null ? 0 : platformActual.hashCode())) * 31;
		String platformPlanned = this.arrivalPlatformPlanned;
		int withPlatformPlanned = (withPlatformActual + (platformPlanned == null ? 0 : platformPlanned.hashCode())) * 31;
		bj.s_2 arrival = this.arrivalTime;
		int withArrivalTime = (withPlatformPlanned + (arrival == null ? 0 : arrival.a.hashCode())) * 31;
		int combineInt2 = ClockKt.combineInt(this.departureDelay, withArrivalTime, 31);
		String departureActual = this.departurePlatformActual;
		int withDepartureActual = (combineInt2 + (departureActual == null ? 0 : departureActual.hashCode())) * 31;
		String departurePlanned = this.departurePlatformPlanned;
		int withDeparturePlanned = (withDepartureActual + (departurePlanned == null ? 0 : departurePlanned.hashCode())) * 31;
		bj.s_2 departure = this.departureTime;
		// departureTime is handled like arrivalTime: null adds 0, and otherwise the hash of its a
		// field is added.
		int withDepartureTime = (withDeparturePlanned + (departure != null ? departure.a.hashCode() : 0)) * 31;
		int withCancelled = ComposeHelpers.combineBoolean(this.departureCancelled, withDepartureTime, 31);
		int withAssistance = ComposeHelpers.combineBoolean(this.assistanceAvailable, withCancelled, 31);
		int withDoNotBoard = ComposeHelpers.combineBoolean(this.doNotBoard, withAssistance, 31);
		// The material list goes through combineList with the running value and 31, as routes do
		// in AlertResult.
		int withMaterial = ComposeRemember.combineList(this.material, withDoNotBoard, 31);
		// station is hashed with no null check, so hashCode needs it non-null.
		int withStation = (this.station.hashCode() + withMaterial) * 31;
		int withStopType = ClockKt.combineString(this.stopType, withStation, 31);
		int withStoppingActual = ComposeHelpers.combineBoolean(this.stoppingActual, withStopType, 31);
		// The last term, stoppingPlanned, is added without a trailing * 31.
		return Boolean.hashCode(this.stoppingPlanned) + withStoppingActual;
	}

	@Override
	public final String toString() {
		// Fields are copied to locals first; the printed text is the same as reading them
		// directly.
		boolean arrivalCancelled = this.arrivalCancelled;
		int arrivalDelay = this.arrivalDelay;
		String arrivalPlatformActual = this.arrivalPlatformActual;
		String arrivalPlatformPlanned = this.arrivalPlatformPlanned;
		bj.s_2 arrivalTime = this.arrivalTime;
		int departureDelay = this.departureDelay;
		String departurePlatformActual = this.departurePlatformActual;
		String departurePlatformPlanned = this.departurePlatformPlanned;
		bj.s_2 departureTime = this.departureTime;
		boolean departureCancelled = this.departureCancelled;
		boolean assistanceAvailable = this.assistanceAvailable;
		boolean doNotBoard = this.doNotBoard;
		List material = this.material;
		Station station = this.station;
		String stopType = this.stopType;
		boolean stoppingActual = this.stoppingActual;
		boolean stoppingPlanned = this.stoppingPlanned;
		StringBuilder builder = new StringBuilder();
		// Labelled Stop rather than the class name, and lists the fields in parameter order.
		builder.append("Stop(arrivalCancelled=");
		builder.append(arrivalCancelled);
		builder.append(", arrivalDelay=");
		builder.append(arrivalDelay);
		builder.append(", arrivalPlatformActual=");
		builder.append(arrivalPlatformActual);
		builder.append(", arrivalPlatformPlanned=");
		builder.append(arrivalPlatformPlanned);
		builder.append(", arrivalTime=");
		builder.append(arrivalTime);
		builder.append(", departureDelay=");
		builder.append(departureDelay);
		builder.append(", departurePlatformActual=");
		builder.append(departurePlatformActual);
		builder.append(", departurePlatformPlanned=");
		builder.append(departurePlatformPlanned);
		builder.append(", departureTime=");
		builder.append(departureTime);
		builder.append(", departureCancelled=");
		builder.append(departureCancelled);
		builder.append(", assistanceAvailable=");
		builder.append(assistanceAvailable);
		builder.append(", doNotBoard=");
		builder.append(doNotBoard);
		builder.append(", material=");
		builder.append(material);
		builder.append(", station=");
		builder.append(station);
		builder.append(", stopType=");
		builder.append(stopType);
		builder.append(", stoppingActual=");
		builder.append(stoppingActual);
		builder.append(", stoppingPlanned=");
		builder.append(stoppingPlanned);
		builder.append(")");
		return builder.toString();
	}
}
