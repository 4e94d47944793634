/*
 * Trip leg holding an int duration, an optional timeToWait, a TransportMode, an optional geometry
 * list and a showInOverview flag. It is the second TripLeg subtype next to TransitLegUiModel. It
 * replaces TripLeg's isShownInOverview, which returns true, with the flag given at construction.
 * Code that asks any TripLeg whether to show it therefore gets this leg's own answer. Equality,
 * hashing and toString cover all five fields.
 */
package app.planner2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NonTransitLegUiModel extends TripLeg {
    public final int duration;

    public final Integer timeToWait;

    public final TransportMode mode;

    public final List geometry;
    public final boolean showInOverview;

    /**
     * Only mode is null-checked; timeToWait and geometry may be null. The geometry list is kept by
     * reference, so later changes to the caller's list show through this leg.
     */
    public NonTransitLegUiModel(int duration, Integer timeToWait, TransportMode mode, boolean showInOverview, ArrayList geometry) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.duration = duration;
        this.timeToWait = timeToWait;
        this.mode = mode;
        this.showInOverview = showInOverview;
        this.geometry = geometry;
    }

    @Override
    public final List getGeometry() {
        return this.geometry;
    }

    /**
     * This overrides the base default of true, so a leg built with false reports that it is not
     * shown.
     */
    @Override
    public final boolean isShownInOverview() {
        return this.showInOverview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTransitLegUiModel)) {
            return false;
        }
        NonTransitLegUiModel nonTransitLegUiModel = (NonTransitLegUiModel) other;
        // Primitives and the enum compare with ==, and the nullable Integer compares with
        // areEqual. So two legs that both wait 5 minutes are equal even when their Integer objects
        // differ, and two null waits are also equal.
        if (this.duration != nonTransitLegUiModel.duration || !Intrinsics.areEqual(this.timeToWait, nonTransitLegUiModel.timeToWait) || this.mode != nonTransitLegUiModel.mode || this.showInOverview != nonTransitLegUiModel.showInOverview) {
            return false;
        }
        return Intrinsics.areEqual(this.geometry, nonTransitLegUiModel.geometry);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.duration) * 31;
        Integer timeToWait = this.timeToWait;
        // The hash folds the fields in declaration order: duration, timeToWait, mode,
        // showInOverview, then geometry. The running total is multiplied by 31 between steps, and
        // a null timeToWait or geometry adds 0.
        result = (this.mode.hashCode() + ((result + (timeToWait == null ? 0 : timeToWait.hashCode())) * 31)) * 31;
        result = (Boolean.hashCode(this.showInOverview) + result) * 31;
        List geometry = this.geometry;
        return result + (geometry != null ? geometry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NonTransitLegUiModel(duration=" + this.duration + ", timeToWait=" + this.timeToWait + ", mode=" + this.mode + ", showInOverview=" + this.showInOverview + ", geometry=" + this.geometry + ")";
    }
}
