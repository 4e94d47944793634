/*
 * Holds a line's destination, transport mode, head sign text and colour, each allowed to be null,
 * with value equality over the four fields.
 */
package app.departures3;

import app.planner2.TransportType;
import colors.ColorValue;
import runtime.Intrinsics;

public final class ShimmerDepartureLine {
	public final String destination;

	public final TransportType transitMode;

	public final String headSignText;

	public final ColorValue headSignColor;

	/**
	 * Nothing is null-checked; equals and hashCode both accept null in every field.
	 */
	public ShimmerDepartureLine(String destination, TransportType transitMode, String headSignText, ColorValue headSignColor) {
		this.destination = destination;
		this.transitMode = transitMode;
		this.headSignText = headSignText;
		this.headSignColor = headSignColor;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ShimmerDepartureLine)) {
			return false;
		} else {
			ShimmerDepartureLine shimmerDepartureLine = (ShimmerDepartureLine) obj;

			String shimmerDepartureLineDestination = shimmerDepartureLine.destination;

			if (!Intrinsics.areEqual(this.destination, shimmerDepartureLineDestination)) {
				return false;
			} else if (this.transitMode != shimmerDepartureLine.transitMode) {
				return false;
			} else if (!Intrinsics.areEqual(this.headSignText, shimmerDepartureLine.headSignText)) {
				return false;
			} else if (!Intrinsics.areEqual(this.headSignColor, shimmerDepartureLine.headSignColor)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Null fields count as 0 and the running value is multiplied by 31 before each next field,
		// so a lone destination hash d gives d * 29791 (31 cubed) and all fields null give 0.
		return (this.headSignColor != null ? this.headSignColor.hashCode() : 0)
			+ ((this.headSignText == null ? 0 : this.headSignText.hashCode())
			+ ((this.transitMode == null ? 0 : this.transitMode.hashCode())
			+ (this.destination == null ? 0 : this.destination.hashCode())
			* 31) * 31) * 31;
	}

	@Override
	public final String toString() {
		// Fields are printed in declaration order, null appearing as null.
		return "ShimmerDepartureLine(destination="
		+ this.destination
			+ ", transitMode="
			+ this.transitMode
			+ ", headSignText="
			+ this.headSignText
			+ ", headSignColor="
			+ this.headSignColor
			+ ")";
	}
}
