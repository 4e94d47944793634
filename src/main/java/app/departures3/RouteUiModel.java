/*
 * Immutable value for one route: head sign, line identifier, an active flag and an optional list
 * of alert ids. Only the line identifier is checked non-null at construction. equals compares the
 * four fields in order, and hashCode folds them the same way with multiplier 31. headSign and
 * alertIdsToLinkTo each contribute 0 to the hash when null.
 */
package app.departures3;

import app.planner2.HeadSignUiModel;
import app.state.ComposeHelpers;
import clock.ClockKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RouteUiModel {
    public final HeadSignUiModel headSign;
    public final String dataOwnerLinePlanningNumber;
    public final boolean isActive;
    /**
     * May be null. areEqual treats two null lists as equal, and hashCode counts a null list as 0.
     */
    public final List alertIdsToLinkTo;

    public RouteUiModel(final HeadSignUiModel headSign, final String dataOwnerLinePlanningNumber, final boolean isActive, final List alertIdsToLinkTo) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        this.headSign = headSign;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.isActive = isActive;
        this.alertIdsToLinkTo = alertIdsToLinkTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteUiModel)) {
            return false;
        }
        final RouteUiModel routeUiModel = (RouteUiModel) obj;
        if (!Intrinsics.areEqual(this.headSign, routeUiModel.headSign)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, routeUiModel.dataOwnerLinePlanningNumber)) {
            return false;
        }

        // (!a) == b is true only when the flags differ, so this exits on a mismatch.
        if (!this.isActive == routeUiModel.isActive) {
            return false;
        }

        if (!Intrinsics.areEqual(this.alertIdsToLinkTo, routeUiModel.alertIdsToLinkTo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // headSign may be null, as the constructor and equals accept, and then contributes 0.
        int hashCode2 = (this.headSign == null ? 0 : this.headSign.hashCode()) * 31;
        // The helpers are passed the running value and 31, continuing the chain that starts from
        // headSign.
        int hashCode3 = ClockKt.hashString(this.dataOwnerLinePlanningNumber, hashCode2, 31);

        int hashCode4 = ComposeHelpers.hashBoolean(this.isActive, hashCode3, 31);
        final List alertIdsToLinkTo = this.alertIdsToLinkTo;
        if (alertIdsToLinkTo == null) {
            hashCode = 0;
        } else {
            hashCode = alertIdsToLinkTo.hashCode();
        }
        // alertIdsToLinkTo is last, so its hash is added without a final multiply.
        return hashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        return "RouteUiModel(headSign=" + this.headSign + ", dataOwnerLinePlanningNumber=" + this.dataOwnerLinePlanningNumber + ", isActive=" + this.isActive + ", alertIdsToLinkTo=" + this.alertIdsToLinkTo + ')';
    }
}
