/*
 * Holds a list of traffic information entries together with two integer totals, total queue length
 * and number of queues. Equality, hash and text all cover all three fields.
 */
package traffic;

import java.util.List;

import app.state.ComposeHelpers;

import common.ClockKt;

import runtime.Intrinsics;

public final class TrafficIncidentListUiModel {
    public final int numberOfQueues;
    public final int totalQueueLength;
    public final List trafficInformationList;

    /**
     * The constructor takes length, then count, then list. This differs from the order used in
     * equals, hashCode and toString, which all start with the list.
     */
    public TrafficIncidentListUiModel(int totalQueueLength, int numberOfQueues, List trafficInformationList) {
        this.trafficInformationList = trafficInformationList;
        this.totalQueueLength = totalQueueLength;
        this.numberOfQueues = numberOfQueues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficIncidentListUiModel)) {
            return false;
        }
        TrafficIncidentListUiModel trafficIncidentListUiModel = (TrafficIncidentListUiModel) obj;
        return Intrinsics.areEqual(this.trafficInformationList, trafficIncidentListUiModel.trafficInformationList) && this.totalQueueLength == trafficIncidentListUiModel.totalQueueLength && this.numberOfQueues == trafficIncidentListUiModel.numberOfQueues;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so numberOfQueues is added unchanged to the
        // hash combined from the list and totalQueueLength.
        return Integer.hashCode(this.numberOfQueues) + ClockKt.combineIntHash(this.totalQueueLength, this.trafficInformationList.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficIncidentListUiModel(trafficInformationList=");
        sb.append(this.trafficInformationList);
        sb.append(", totalQueueLength=");
        sb.append(this.totalQueueLength);
        sb.append(", numberOfQueues=");
        return ComposeHelpers.appendIntLast(sb, this.numberOfQueues, ")");
    }
}
