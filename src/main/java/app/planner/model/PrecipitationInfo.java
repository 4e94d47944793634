/*
 * Immutable serializable record pairing a PrecipitationInfoDataPoint with a start index and an end
 * index. All three are required when decoded, and the record offers value-based equals, hashCode
 * and toString.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfo$$serializer;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.util.ClockKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrecipitationInfo {
    /**
     * Must be non-null after decoding, since hashCode calls dataPoint.hashCode() without a null
     * check.
     */
    public final PrecipitationInfoDataPoint dataPoint;
    public final int endIndex;
    public final int startIndex;

    public static final PrecipitationInfoCompanion Companion = new PrecipitationInfoCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecipitationInfo)) {
            return false;
        }
        PrecipitationInfo precipitationInfo = (PrecipitationInfo) obj;
        // Delegates to the data point's own equals first, then compares both indices exactly.
        return Intrinsics.areEqual(this.dataPoint, precipitationInfo.dataPoint) && this.startIndex == precipitationInfo.startIndex && this.endIndex == precipitationInfo.endIndex;
    }

    public int hashCode() {
        // Seeds with dataPoint's hash times 31, folds in startIndex with multiplier 31, then adds
        // endIndex's hash last, in the same field order as equals.
        return Integer.hashCode(this.endIndex) + ClockKt.hashInt(this.startIndex, this.dataPoint.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrecipitationInfo(dataPoint=");
        sb.append(this.dataPoint);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return ComposeHelpers.closeToString(sb, this.endIndex, ")");
    }

    /**
     * Bits 0, 1 and 2 of seen mark dataPoint, startIndex and endIndex; seen = 5 (binary 101) lacks
     * startIndex and is rejected.
     */
    public PrecipitationInfo(int seen, PrecipitationInfoDataPoint dataPoint, int startIndex, int endIndex) {
        // All three fields are required in the serialized form
        if (7 != (seen & 7)) {
            ComposeHelpersKt.throwMissingFields(seen, 7, PlanWithWeatherResponse$PrecipitationInfo$$serializer.descriptor);
            throw null;
        }
        this.dataPoint = dataPoint;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
