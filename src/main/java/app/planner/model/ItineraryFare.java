/*
 * Optionally wraps one Fare. No bit is required, so any seen1 is accepted, and a missing fare is
 * stored as null.
 */
package app.planner.model;

@dj.i_2
public final class ItineraryFare {

    public static final FareSerializerProvider Companion = new FareSerializerProvider();
    public final Fare fare;

    /**
     * Only bit 0 is consulted: seen1 = 0 stores null even when a fare argument is passed.
     */
    public ItineraryFare(int seen1, Fare fare) {
        if ((seen1 & 1) == 0) {
            this.fare = null;
        } else {
            this.fare = fare;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItineraryFare)) {
            return false;
        }
        return k8.c_2.d(this.fare, ((ItineraryFare) other).fare);
    }

    @Override
    public final int hashCode() {
        Fare fare = this.fare;
        // A null fare hashes to 0.
        return fare == null ? 0 : fare.hashCode();
    }

    @Override
    public final String toString() {
        return "Fare(fare=" + this.fare + ")";
    }
}
