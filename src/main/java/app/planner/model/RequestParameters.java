/*
 * Holds the request parameters carried in a plan result: an arrive-by flag and six strings for
 * date, start place, mode, time, timestamp and destination. The constructor requires all seven to
 * be present, and equals, hashCode and toString each walk them in declaration order.
 */
package app.planner.model;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$RequestParameters$$serializer;

@Serializable
public final class RequestParameters {

    public static final RequestParametersSerializers Companion = new RequestParametersSerializers();

    public final boolean arriveBy;

    /**
     * date, time and timestamp are kept as plain strings; nothing in this class parses them or
     * checks their format.
     */
    public final String date;

    public final String fromPlace;

    public final String mode;

    public final String time;

    public final String timestamp;

    public final String toPlace;

    /**
     * Mask bits follow the parameter order, from arriveBy at bit 0 to toPlace at bit 6; 127 covers
     * all seven, so none of them is optional.
     */
    public RequestParameters(int seenMask, boolean arriveBy, String date, String fromPlace, String mode, String time, String timestamp, String toPlace) {
        if (127 != (seenMask & 127)) {
            qi.i0_2.I5(seenMask, 127, PlanResultOtp$Result$RequestParameters$$serializer.descriptor);
            throw null;
        }
        this.arriveBy = arriveBy;
        this.date = date;
        this.fromPlace = fromPlace;
        this.mode = mode;
        this.time = time;
        this.timestamp = timestamp;
        this.toPlace = toPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParameters)) {
            return false;
        }
        RequestParameters requestParameters = (RequestParameters) obj;
        return this.arriveBy == requestParameters.arriveBy && Intrinsics.areEqual(this.date, requestParameters.date) && Intrinsics.areEqual(this.fromPlace, requestParameters.fromPlace) && Intrinsics.areEqual(this.mode, requestParameters.mode) && Intrinsics.areEqual(this.time, requestParameters.time) && Intrinsics.areEqual(this.timestamp, requestParameters.timestamp) && Intrinsics.areEqual(this.toPlace, requestParameters.toPlace);
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(arriveBy) * 31 and chains date, fromPlace, mode, time and
        // timestamp through the helper with 31. toPlace is dereferenced directly and added last,
        // so it must be non-null.
        return this.toPlace.hashCode() + a0.f_2.e(this.timestamp, a0.f_2.e(this.time, a0.f_2.e(this.mode, a0.f_2.e(this.fromPlace, a0.f_2.e(this.date, Boolean.hashCode(this.arriveBy) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends each label and value in field order, then passes the builder, toPlace and ")" to
        // the helper for the final step.
        StringBuilder sb = new StringBuilder("RequestParameters(arriveBy=");
        sb.append(this.arriveBy);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", fromPlace=");
        sb.append(this.fromPlace);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", toPlace=");
        return a0.f_2.p(sb, this.toPlace, ")");
    }
}
