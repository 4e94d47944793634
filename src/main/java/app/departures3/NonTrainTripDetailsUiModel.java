/*
 * Immutable model of one non-train trip's details: line and notification identifiers, the Trip,
 * the current stop, the stop list, the position to scroll to, and any active disruption. equals
 * compares all seven fields, and hashCode chains the same seven in declaration order with
 * multiplier 31, so equal models always hash alike.
 */
package app.departures3;

import app.compose.ComposeRemember;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonTrainTripDetailsUiModel {
    public final String dataOwnerLinePlanningNumber;

    public final String notificationTopic;

    public final Trip trip;

    public final StopUiModel currentStop;

    /**
     * Declared as List, but the constructor only accepts an ArrayList for it.
     */
    public final List stops;

    /**
     * A plain int position. Nothing in this class checks it against the size of stops.
     */
    public final int scrollToIndex;

    public final DisruptionActive disruptionActive;

    public NonTrainTripDetailsUiModel(String dataOwnerLinePlanningNumber, String notificationTopic, Trip trip, StopUiModel currentStop, ArrayList stops, int scrollToIndex, DisruptionActive disruptionActive) {
        // dataOwnerLinePlanningNumber, notificationTopic and currentStop must be non-null. trip,
        // stops and disruptionActive are stored without a check.
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        Intrinsics.checkNotNullParameter(notificationTopic, "notificationTopic");
        Intrinsics.checkNotNullParameter(currentStop, "currentStop");

        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.notificationTopic = notificationTopic;
        this.trip = trip;
        this.currentStop = currentStop;
        this.stops = stops;
        this.scrollToIndex = scrollToIndex;
        this.disruptionActive = disruptionActive;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof NonTrainTripDetailsUiModel))
            return false;
        NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) object;
        // scrollToIndex is compared by value. Every object field uses Intrinsics.areEqual, where
        // two nulls are equal.
        return (Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, nonTrainTripDetailsUiModel.dataOwnerLinePlanningNumber) && Intrinsics.areEqual(this.notificationTopic, nonTrainTripDetailsUiModel.notificationTopic) && Intrinsics.areEqual(this.trip, nonTrainTripDetailsUiModel.trip) && Intrinsics.areEqual(this.currentStop, nonTrainTripDetailsUiModel.currentStop) && Intrinsics.areEqual(this.stops, nonTrainTripDetailsUiModel.stops) && this.scrollToIndex == nonTrainTripDetailsUiModel.scrollToIndex && Intrinsics.areEqual(this.disruptionActive, nonTrainTripDetailsUiModel.disruptionActive));
    }

    @Override
    public final int hashCode() {
        int i = this.dataOwnerLinePlanningNumber.hashCode() * 31;
        // The string step and, further on, the scrollToIndex step pass the running hash and 31 to
        // helpers in a0.f_2, while the stop list goes to ComposeRemember.hashList the same way.
        int str = a0.f_2.e(this.notificationTopic, i, 31);
        // A null trip adds 0. For example, str = 10 with no trip gives t = (0 + 10) * 31 = 310.
        int t = (((this.trip == null) ? 0 : this.trip.hashCode()) + str) * 31;
        int str2 = (this.currentStop.hashCode() + t) * 31;
        int l = ComposeRemember.hashList(this.stops, str2, 31);
        int scrollIndex = a0.f_2.z(this.scrollToIndex, l, 31);
        DisruptionActive disruptionActive = this.disruptionActive;
        // disruptionActive is added last, or 0 when it is null, with no final multiply by 31.
        return scrollIndex + ((disruptionActive == null) ? 0 : disruptionActive.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as null.
        String str = this.dataOwnerLinePlanningNumber;
        String notificationTopic = this.notificationTopic;
        Trip trip = this.trip;
        StopUiModel currentStop = this.currentStop;
        List stops = this.stops;
        int scrollIndex = this.scrollToIndex;
        DisruptionActive dis = this.disruptionActive;
        StringBuilder builder = new StringBuilder();
        builder.append("NonTrainTripDetailsUiModel(dataOwnerLinePlanningNumber=");
        builder.append(str);
        builder.append(", notificationTopic=");
        builder.append(notificationTopic);
        builder.append(", trip=");
        builder.append(trip);
        builder.append(", currentStop=");
        builder.append(currentStop);
        builder.append(", stops=");
        builder.append(stops);
        builder.append(", scrollToIndex=");
        builder.append(scrollIndex);
        builder.append(", disruptionActive=");
        builder.append(dis);
        return builder.append(')').toString();
    }
}
