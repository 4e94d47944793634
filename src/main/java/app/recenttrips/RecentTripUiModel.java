/*
 * Immutable display model for a recent trip reduced to its id and the two place names, with
 * equality and hashing over all three.
 */
package app.recenttrips;

import app.clock.ClockKt;

public final class RecentTripUiModel {
    public final String destinationName;
    public final long id;
    public final String originName;

    public RecentTripUiModel(long id, String originName, String destinationName) {
        // Both names are passed to k8.c_2.j, each with its parameter name, before any assignment.
        k8.c_2.j(originName, "originName");
        k8.c_2.j(destinationName, "destinationName");
        this.id = id;
        this.originName = originName;
        this.destinationName = destinationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTripUiModel)) {
            return false;
        }
        RecentTripUiModel recentTripUiModel = (RecentTripUiModel) obj;
        if (this.id != recentTripUiModel.id) {
            return false;
        }
        if (!k8.c_2.d(this.originName, recentTripUiModel.originName)) {
            return false;
        }
        return k8.c_2.d(this.destinationName, recentTripUiModel.destinationName);
    }

    @Override
    public final int hashCode() {
        // The id seeds the chain: id 1 gives Long.hashCode 1, so 31 is combined with originName
        // through ClockKt.hashString, and destinationName's hash is added last without
        // multiplying.
        return this.destinationName.hashCode() + ClockKt.hashString(this.originName, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RecentTripUiModel(id=" + this.id + ", originName=" + this.originName + ", destinationName=" + this.destinationName + ")";
    }
}
