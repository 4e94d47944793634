/*
 * A StopContent variant shaped like LoadedStop but without constructor checks, holding id, name,
 * location type and departures with value equality over all four.
 */
package app.departures3;

import app.sync.SearchLocationType;
import common.ClockKt;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class ShimmerStop extends StopContent {
	public final String stopId;

	public final String name;

	public final SearchLocationType locationType;

	public final List departures;

	/**
	 * Nothing is null-checked here, yet hashCode dereferences stopId and departures, so those two
	 * must be non-null before hashing.
	 */
	public ShimmerStop(String id, String name, SearchLocationType locationType, ArrayList departures) {
		this.stopId = id;
		this.name = name;
		this.locationType = locationType;
		this.departures = departures;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ShimmerStop)) {
			return false;
		} else {
			ShimmerStop shimmerStop = (ShimmerStop) obj;

			String shimmerStopId = shimmerStop.stopId;

			if (!Intrinsics.areEqual(this.stopId, shimmerStopId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, shimmerStop.name)) {
				return false;
			} else if (this.locationType != shimmerStop.locationType) {
				return false;
			} else if (!Intrinsics.areEqual(this.departures, shimmerStop.departures)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Accumulates stopId, name and locationType with a factor of 31, null counting as 0, then
		// adds the departures hash: stopId hash s with null name and type and departures hash p
		// gives s * 29791 + p.
		int i = this.stopId.hashCode() * 31;

		String shimmerStopName = this.name;
		int i2 = (i + (shimmerStopName == null ? 0 : shimmerStopName.hashCode())) * 31;

		SearchLocationType shimmerStopLocationType = this.locationType;
		int i3 = (i2 + (shimmerStopLocationType != null ? shimmerStopLocationType.hashCode() : 0)) * 31;

		return this.departures.hashCode() + i3;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ShimmerStop(id=");
		builder.append(this.stopId);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", locationType=");
		builder.append(this.locationType);
		builder.append(", departures=");
		return ClockKt.appendList(builder, this.departures, ")");
	}
}
