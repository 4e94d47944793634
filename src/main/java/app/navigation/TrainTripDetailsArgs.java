/*
 * Holds five strings for the train trip details screen: station name, service id, service date,
 * station code and train type code. All five take part in equality, hashing and the NavArgs(...)
 * string, which lists them in constructor order.
 */
package app.navigation;

import app.time.ClockKt;

public final class TrainTripDetailsArgs {

    public final String trainTypeCode;
    public final String serviceDate;
    public final String serviceId;
    public final String stationCode;
    public final String stationName;

    /**
     * Parameters arrive in a different order from the field declarations. The destination passes
     * stationName, serviceId, serviceDate, stationCode and then trainTypeCode.
     */
    public TrainTripDetailsArgs(String stationName, String serviceId, String serviceDate, String stationCode, String trainTypeCode) {
        this.stationName = stationName;
        this.serviceId = serviceId;
        this.serviceDate = serviceDate;
        this.stationCode = stationCode;
        this.trainTypeCode = trainTypeCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainTripDetailsArgs)) {
            return false;
        }
        TrainTripDetailsArgs trainTripDetailsArgs = (TrainTripDetailsArgs) obj;
        if (!k8.c_2.d(this.stationName, trainTripDetailsArgs.stationName) || !k8.c_2.d(this.serviceId, trainTripDetailsArgs.serviceId) || !k8.c_2.d(this.serviceDate, trainTripDetailsArgs.serviceDate) || !k8.c_2.d(this.stationCode, trainTripDetailsArgs.stationCode) || !k8.c_2.d(this.trainTypeCode, trainTripDetailsArgs.trainTypeCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in from stationName outwards. Its hash times 31 seeds hashCombine with
        // serviceId, then serviceDate, then stationCode, each with multiplier 31, and
        // trainTypeCode's hash is added last. stationName and trainTypeCode must be non-null here.
        int hash = ClockKt.hashCombine(this.stationCode, ClockKt.hashCombine(this.serviceDate, ClockKt.hashCombine(this.serviceId, this.stationName.hashCode() * 31, 31), 31), 31);
        return this.trainTypeCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(stationName=");
        sb.append(this.stationName);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", serviceDate=");
        sb.append(this.serviceDate);
        sb.append(", stationCode=");
        sb.append(this.stationCode);
        sb.append(", trainTypeCode=");
        // Finishes the string with trainTypeCode and ")" through ClockKt.appendClosing.
        return ClockKt.appendClosing(sb, this.trainTypeCode, ")");
    }
}
