/*
 * Immutable value object for one line serving a stop: its destination, transport mode, head sign,
 * planning number, upcoming departures, direction data and whether any departure is cancelled.
 * Equality, hashing and toString each cover all eight fields, so two instances built from the same
 * data compare equal.
 */
package app.departures3;

import app.planner2.HeadSignUiModel;
import app.planner2.TransportType;
import app.transit2.Direction;
import common.ClockKt;
import compose.ComposeRemember;
import runtime.Intrinsics;

import java.util.List;

public final class DepartureLine {
	public final String destination;

	public final TransportType transitMode;

	public final HeadSignUiModel headSignUiModel;

	public final String dataOwnerLinePlanningNumber;

	public final List nextDepartures;

	public final DirectionBundle directionBundle;

	public final Direction directionId;

	public final boolean containsCancelledDepartures;

	/**
	 * Only transitMode and dataOwnerLinePlanningNumber are null-checked; every other argument, the
	 * departures list included, is stored as passed, so later changes to that list show through.
	 */
	public DepartureLine(String destination, TransportType transitMode, HeadSignUiModel headSignUiModel, String dataOwnerLinePlanningNumber, List list, DirectionBundle directionBundle, Direction direction, boolean containsCancelledDepartures) {
		Intrinsics.checkNotNullParameter(transitMode, "transitMode");
		Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");

		this.destination = destination;
		this.transitMode = transitMode;
		this.headSignUiModel = headSignUiModel;
		this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
		this.nextDepartures = list;
		this.directionBundle = directionBundle;
		this.directionId = direction;
		this.containsCancelledDepartures = containsCancelledDepartures;
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false; the
	 * enum-typed transitMode and directionId are compared by identity, the rest through
	 * Intrinsics.areEqual.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DepartureLine)) {
			return false;
		} else {
			DepartureLine departureLine = (DepartureLine) obj;

			String departureLineDestination = departureLine.destination;

			if (!Intrinsics.areEqual(this.destination, departureLineDestination)) {
				return false;
			} else if (this.transitMode != departureLine.transitMode) {
				return false;
			} else if (!Intrinsics.areEqual(this.headSignUiModel, departureLine.headSignUiModel)) {
				return false;
			} else if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, departureLine.dataOwnerLinePlanningNumber)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextDepartures, departureLine.nextDepartures)) {
				return false;
			} else if (!Intrinsics.areEqual(this.directionBundle, departureLine.directionBundle)) {
				return false;
			} else if (this.directionId != departureLine.directionId) {
				return false;
			} else if (this.containsCancelledDepartures != departureLine.containsCancelledDepartures) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Folds the fields starting from destination, multiplying the running value by 31 before
	 * adding each next one, with the two helper calls mixing in the planning number and the
	 * departures list. The bundle contributes its response hash, and the boolean ends the chain,
	 * Boolean.hashCode giving 1231 for true and 1237 for false. destination, headSignUiModel,
	 * directionBundle and directionId are dereferenced directly, so they must be non-null here.
	 */
	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.containsCancelledDepartures)
			+ (this.directionId.hashCode()
			+ (this.directionBundle.response.hashCode()
			+ ComposeRemember.hashCombineList(this.nextDepartures
			, ClockKt.hashCombine(this.dataOwnerLinePlanningNumber
			, (this.headSignUiModel.hashCode()
			+ (this.transitMode.hashCode()
			+ this.destination.hashCode() * 31) * 31) * 31
			, 31)
			, 31)) * 31) * 31;
	}

	/**
	 * Prints DepartureLine(...) with the fields in declaration order.
	 */
	@Override
	public final String toString() {
		return "DepartureLine(destination="
			+ this.destination
			+ ", transitMode="
			+ this.transitMode
			+ ", headSignUiModel="
			+ this.headSignUiModel
			+ ", dataOwnerLinePlanningNumber="
			+ this.dataOwnerLinePlanningNumber
			+ ", nextDepartures="
			+ this.nextDepartures
			+ ", directionBundle="
			+ this.directionBundle
			+ ", directionId="
			+ this.directionId
			+ ", containsCancelledDepartures="
			+ this.containsCancelledDepartures
			+ ")";
	}
}
