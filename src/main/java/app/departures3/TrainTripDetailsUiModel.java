/*
 * Immutable value for train trip details: a list of rolling stock configurations, a list of stops,
 * an index to scroll to and a trip-cancelled flag. equals compares the four fields in order, and
 * hashCode folds them with multiplier 31. The constructor checks nothing, yet hashCode calls
 * rollingStockConfiguration directly, so that list must be non-null.
 */
package app.departures3;

import clock.ClockKt;
import compose.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class TrainTripDetailsUiModel {
    public final List rollingStockConfiguration;
    public final List stops;
    /**
     * A plain int compared with != in equals. Nothing checks it against the size of stops.
     */
    public final int scrollToIndex;
    public final boolean tripCancelled;

    public TrainTripDetailsUiModel(final ArrayList rollingStockConfiguration, final ArrayList stops, final int scrollToIndex, final boolean tripCancelled) {
        this.rollingStockConfiguration = rollingStockConfiguration;
        this.stops = stops;
        this.scrollToIndex = scrollToIndex;
        this.tripCancelled = tripCancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainTripDetailsUiModel)) {
            return false;
        }
        final TrainTripDetailsUiModel trainTripDetailsUiModel = (TrainTripDetailsUiModel) obj;
        if (!Intrinsics.areEqual(this.rollingStockConfiguration, trainTripDetailsUiModel.rollingStockConfiguration)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stops, trainTripDetailsUiModel.stops)) {
            return false;
        }
        if (this.scrollToIndex != trainTripDetailsUiModel.scrollToIndex) {
            return false;
        }
        if (!this.tripCancelled == trainTripDetailsUiModel.tripCancelled) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty rollingStockConfiguration list hashes to 1 under the List
        // contract, so the chain starts at 31.
        final int hashCode = this.rollingStockConfiguration.hashCode() * 31;
        final int hashCode2 = ComposeRemember.hashList(this.stops, hashCode, 31);
        final int hashCode3 = ClockKt.hashInt(this.scrollToIndex, hashCode2, 31);
        // tripCancelled is last, so its hash is added without a final multiply.
        return Boolean.hashCode(this.tripCancelled) + hashCode3;
    }

    @Override
    public final String toString() {
        return "TrainTripDetailsUiModel(rollingStockConfiguration=" + this.rollingStockConfiguration + ", stops=" + this.stops + ", scrollToIndex=" + this.scrollToIndex + ", tripCancelled=" + this.tripCancelled + ')';
    }
}
