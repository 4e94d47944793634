/*
 * A stop whose departures have been loaded, one StopContent variant, with value equality over id,
 * name, location type and departures.
 */
package app.departures3;

import app.sync.SearchLocationType;
import common.ClockKt;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class LoadedStop extends StopContent {
	public final String stopId;

	public final String name;

	public final SearchLocationType locationType;

	public final List departures;

	/**
	 * id and locationType must be non-null, name may be null, and the departures list is kept as
	 * passed.
	 */
	public LoadedStop(String id, String name, SearchLocationType locationType, ArrayList departures) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(locationType, "locationType");

		this.stopId = id;
		this.name = name;
		this.locationType = locationType;
		this.departures = departures;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof LoadedStop)) {
			return false;
		} else {
			LoadedStop loadedStop = (LoadedStop) obj;

			String loadedStopId = loadedStop.stopId;

			if (!Intrinsics.areEqual(this.stopId, loadedStopId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, loadedStop.name)) {
				return false;
			} else if (this.locationType != loadedStop.locationType) {
				return false;
			} else if (!Intrinsics.areEqual(this.departures, loadedStop.departures)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from stopId times 31, lets the helper mix in the possibly null name, then adds
		// locationType and departures with a factor of 31 between them; stopId, locationType and
		// departures are dereferenced directly.
		return this.departures.hashCode()
			+ (this.locationType.hashCode()
			+ ClockKt.hashCombine(this.name
			, this.stopId.hashCode() * 31
			, 31)) * 31;
	}

	@Override
	public final String toString() {
		// The stopId field is printed under the label id, matching the constructor parameter.
		StringBuilder builder = new StringBuilder("LoadedStop(id=");
		builder.append(this.stopId);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", locationType=");
		builder.append(this.locationType);
		builder.append(", departures=");
		return ClockKt.appendList(builder, this.departures, ")");
	}
}
