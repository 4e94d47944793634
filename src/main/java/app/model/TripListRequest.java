/*
 * Holds a long user token id, two bj.s_2 dates and an Integer limit. All four keys are required at
 * deserialization, yet the dates and limit may hold null. Equality and hashing follow field order,
 * and hashing treats each nullable field as 0 when absent.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountTripListRequest$$serializer;

@dj.i_2
public final class TripListRequest {

    public static final TripListRequestSerializers Companion = new TripListRequestSerializers();
    public final bj.s_2 dateEnd;
    public final bj.s_2 dateStart;
    public final long userTokenId;
    public final Integer tripsLimit;

    // Deserialization constructor; fails when a required field was not seen.
    public TripListRequest(int seen, long userTokenId, bj.s_2 dateStart, bj.s_2 dateEnd, Integer tripsLimit) {
        // 15 covers bits 0 to 3, so every key must appear even when its value is null. For
        // example, seen = 7 lacks bit 3 (tripsLimit) and fails.
        if (15 != (seen & 15)) {
            UserAccountTripListRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 15, UserAccountTripListRequest$$serializer.descriptor);
            throw null;
        }
        this.userTokenId = userTokenId;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.tripsLimit = tripsLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripListRequest)) {
            return false;
        }
        TripListRequest tripListRequest = (TripListRequest) obj;
        if (this.userTokenId != tripListRequest.userTokenId) {
            return false;
        }
        if (!k8.c_2.d(this.dateStart, tripListRequest.dateStart)) {
            return false;
        }
        if (!k8.c_2.d(this.dateEnd, tripListRequest.dateEnd)) {
            return false;
        }
        if (k8.c_2.d(this.tripsLimit, tripListRequest.tripsLimit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the id and multiplies by 31 between steps. A null date or
        // limit adds 0, and a date adds the hash of its `a` field. For example, id 1 with
        // everything else null gives ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = Long.hashCode(this.userTokenId) * 31;
        bj.s_2 start = this.dateStart;
        int hashCode2 = (hashCode + (start == null ? 0 : start.a.hashCode())) * 31;
        bj.s_2 end = this.dateEnd;
        int hashCode3 = (hashCode2 + (end == null ? 0 : end.a.hashCode())) * 31;
        Integer limit = this.tripsLimit;
        return hashCode3 + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserAccountTripListRequest(userTokenId=" + this.userTokenId + ", dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ", tripsLimit=" + this.tripsLimit + ")";
    }
}
